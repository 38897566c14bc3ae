package unnamed;

public final class SourceHolder implements SourceProvider {
    public final SourceValue source;

    public SourceHolder(SourceValue source) {
        this.source = source;
    }

    @Override
    public final boolean isResolved() {
        return false;
    }

    @Override
    public final SourceValue getSource() {
        return this.source;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
