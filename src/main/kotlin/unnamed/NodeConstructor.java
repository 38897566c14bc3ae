package unnamed;

/** {@link NodeFactory} under the name some pieces declare it by. */
public interface NodeConstructor extends NodeFactory {
}
