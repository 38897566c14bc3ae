package unnamed;

/** {@link NodeUpdate} under the name some pieces declare it by. */
public interface SetBlock extends NodeUpdate {
}
