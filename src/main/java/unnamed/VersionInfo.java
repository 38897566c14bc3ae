/*
 * Protocol buffer lite message with a single int field, version_, which has field number 1. A
 * static block creates the shared default instance and registers it with GeneratedMessageLite, and
 * dynamicMethod answers the runtime's requests by ordinal. The parser is created lazily and
 * published through a volatile field with double-checked locking, so concurrent first calls store
 * only one parser.
 */
package unnamed;

public final class VersionInfo extends GeneratedMessageLite {
    private static final VersionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    static {
        VersionInfo versionInfo = new VersionInfo();
        DEFAULT_INSTANCE = versionInfo;
        GeneratedMessageLite.registerDefaultInstance(VersionInfo.class, versionInfo);
    }

    public static VersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionInfo parseFrom(qp data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VersionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        // Ordinal 0 always reports byte 1, 1 returns null, 2 describes the layout with the field
        // name, 3 and 4 return a new instance and a builder, 5 returns the default instance and 6
        // the parser; other ordinals throw.
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_"});
        }
        if (ordinal == 3) {
            return new VersionInfo();
        }
        if (ordinal == 4) {
            return new Builder((xr) null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser parser = PARSER;
        if (parser == null) {
            synchronized (VersionInfo.class) {
                // The second check inside the lock stops two threads that both saw null from each
                // storing a parser.
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultParser();
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public static VersionInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
