/*
 * Base for one key type: subclasses parse, validate and describe keys, while this class keeps a
 * read-only map from primitive class to factory, built once in the constructor. getPrimitive looks
 * the requested class up in that map, then switches on the factory's kind to build a concrete
 * AEAD, MAC or streaming primitive from the key's bytes and parameters. Each kind casts the key to
 * its own message type, so the caller must pass a key that matches the factory it selects, or a
 * ClassCastException results.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

import com.google.crypto.tink.streamingaead.StreamingAeadUtil;

/** Instantiates primitives for given key material.
 *
 * @param <KeyProtoT> the type of the key proto
 */
public abstract class KeyTypeManager<KeyProtoT extends KeyMessage> {
  public final Class<KeyProtoT> keyClass;
  /**
   * Holds at most one factory per primitive class; the constructor enforces this.
   */
  public final Map<Class<?>, PrimitiveFactory> primitiveFactories;
  public final Class<?> firstPrimitiveClass;

  public KeyTypeManager(
      Class<KeyProtoT> clazz, PrimitiveFactory... factories) {
    this.keyClass = clazz;
    Map<Class<?>, PrimitiveFactory> result = new HashMap<>();
    for (PrimitiveFactory factory : factories) {
      // A repeated primitive class is rejected rather than replacing the earlier factory. For
      // example, factories for A, B, A fail on the third.
      if (result.containsKey(factory.primitiveClass)) {
        throw new IllegalArgumentException(
            "KeyTypeManager constructed with duplicate factories for primitive "
                + factory.primitiveClass.getCanonicalName());
      }
      result.put(factory.primitiveClass, factory);
    }

    if (factories.length > 0) {
      firstPrimitiveClass = factories[0].primitiveClass;
    } else {
      // Without factories there is no primitive class, so Void stands in for it.
      firstPrimitiveClass = Void.class;
    }
    // The map is wrapped read-only only after it is fully filled, so no caller can later change
    // which factory serves a class.
    this.primitiveFactories = Collections.unmodifiableMap(result);
  }

  /**
   * Returns the type of keys managed by this key manager.
   */
  public abstract String getKeyType();

  /**
   * Subclasses override this to report any other status.
   */
  public FipsStatus getFipsCompatibility() {
    return FipsStatus.ALGORITHM_NOT_FIPS;
  }

  /**
   * Parses {@code byteString} (which should contain a serialized key)
   * and returns the corresponding key-proto.
   */
  public abstract KeyProtoT parseKey(ByteSequence byteString) throws KeyParseException;

  /**
   * Validates {@code key}.
   *
   * @throws GeneralSecurityException if {@code key} is not a valid key.
   */
  public abstract void validateKey(KeyProtoT key) throws GeneralSecurityException;

  /** Creates the primitive of the given class for {@code key}. */
  public final Object getPrimitive(KeyMessage key, Class<?> primitiveClass) throws GeneralSecurityException {
    PrimitiveFactory factory = primitiveFactories.get(primitiveClass);
    // An unregistered class gives IllegalArgumentException, not GeneralSecurityException. With no
    // factories, every class fails here.
    if (factory == null) {
      throw new IllegalArgumentException(
          "Requested primitive class " + primitiveClass.getCanonicalName() + " not supported.");
    }
    // The factory is cast to KeyPrimitiveFactory, so every registered factory must be of that
    // subtype.
    switch (((KeyPrimitiveFactory) factory).kind) {
      // Composite key: the cipher and MAC sub-keys each go through their own key manager, and the
      // MAC sub-key's tag size is passed to the combined AEAD.
      case 0:
        CipherPrimitive cipherPrimitive = (CipherPrimitive) new CipherKeyManager(1).getPrimitive(
                ((EncryptThenMacKey) key).getCipherKey(), CipherPrimitive.class);
        MacPrimitive macPrimitive = (MacPrimitive) new MacKeyManager().getPrimitive(
                ((EncryptThenMacKey) key).getMacKey(), MacPrimitive.class);
        int paramsAesCtrHmac = ((EncryptThenMacKey) key).getMacKey().getParams().getTagSize();
        return new EncryptThenMacAead(cipherPrimitive, macPrimitive, paramsAesCtrHmac);
      case 1:
        // The primitive's static state is read before the primitive is built.
        Object ivSizedStatus = IvSizedAead.STATUS;
        byte[] keyBytesAesCtr = ((IvSizedKey) key).getKeyValue().toBytes();
        int paramsAesCtr = ((IvSizedKey) key).getParams().getIvSize();
                return new IvSizedAead(
                paramsAesCtr, keyBytesAesCtr);
      // Same shape as case 1, with the IV size read from a NonceSizedKey and the class's STATUS
      // read before construction.
      case 2:
        Object nonceSizedStatus = NonceSizedAead.STATUS;
        byte[] keyBytesAesGcm = ((NonceSizedKey) key).getKeyValue().toBytes();
        int paramsAesGcm = ((NonceSizedKey) key).getParams().getIvSize();
                return new NonceSizedAead(
                paramsAesGcm, keyBytesAesGcm);
      // Needs only the raw key bytes; no params are read.
      case 3:
        byte[] keyBytesAesSiv = ((SingleKeyAeadKey) key).getKeyValue().toBytes();
                return new SingleKeyAead(
                keyBytesAesSiv);
      case 4:
        Object plainKeyStatus = PlainKeyAead.STATUS;
        byte[] keyBytesXChaCha = ((PlainKeyAeadKey) key).getKeyValue().toBytes();
                return new PlainKeyAead(
                keyBytesXChaCha);
      // Cases 5 and 8 both build StreamAead from raw key bytes and differ only in the first
      // argument, 0 versus 1.
      case 5:

                return new StreamAead(0,
                        ((StreamKey) key).getKeyValue().toBytes());
      case 6:
        // The same URI both selects the client from KmsClients and names the remote key, and the
        // client's AEAD is returned as is.
        String kmsKeyUri = ((KmsKey) key).getParams().getKeyUri();
        KmsClient kmsClient = (KmsClient) KmsClients.get(kmsKeyUri);
        return kmsClient.getAead(kmsKeyUri);
      case 7:
        // Unlike case 6, the remote AEAD is not returned directly but paired with the data key
        // template from the key's params.
        EnvelopeKey remoteAeadKey = (EnvelopeKey) key;
        String remoteAeadClientName = remoteAeadKey.getParams().getKeyUri();
        KmsClient remoteAeadClient = (KmsClient) KmsClients.get(remoteAeadClientName);
        RemoteAead remoteAeadKmsClient = remoteAeadClient.getAead(remoteAeadClientName);
        DataKeyTemplate remoteAeadKeyBytes = remoteAeadKey.getParams().getDataKeyTemplate();
                return new EnvelopeAead(remoteAeadKeyBytes, remoteAeadKmsClient);
      case 8:

                return new StreamAead(1,
                        ((ExtendedStreamKey) key).getKeyValue().toBytes());
      case 9:
        Object bareKeyStatus = BareKeyAead.STATUS;
        byte[] bareKeyBytes = ((BareKeyAeadKey) key).getKeyValue().toBytes();
        return new BareKeyAead(bareKeyBytes);
      // The MAC over the raw key has its output truncated to the tag size from the params.
      case 10:
        byte[] blockMacKeyBytes = ((BlockMacKey) key).getKeyValue().toBytes();
                BlockMacFunction macInstance = new BlockMacFunction(blockMacKeyBytes);
                int truncatedSize = ((BlockMacKey) key).getParams().getTagSize();
                return new TruncatedMac(macInstance, truncatedSize);
      case 11:
        // The raw bytes are wrapped as a SecretKeySpec once, then the hash enum's ordinal chooses
        // the JCE algorithm name. For example, ordinal 3 yields HMACSHA256, truncated to tagSize.
        HmacKey hmacParams = (HmacKey) key;
        final HashType hash = hmacParams.getParams().getHash();
        byte[] hmacKeyBytes = hmacParams.getKeyValue().toBytes();
        final SecretKeySpec hmacKey = new SecretKeySpec(hmacKeyBytes, "HMAC");

        HmacFunction hmacPrimitive;
        int tagSize = hmacParams.getParams().getTagSize();
        switch (hash.ordinal()) {
          case 1:
            hmacPrimitive = new HmacFunction("HMACSHA1", hmacKey);
            return new TruncatedMac(hmacPrimitive, tagSize);
          case 2:
            hmacPrimitive = new HmacFunction("HMACSHA384", hmacKey);
            return new TruncatedMac(hmacPrimitive, tagSize);
          case 3:
            hmacPrimitive = new HmacFunction("HMACSHA256", hmacKey);
            return new TruncatedMac(hmacPrimitive, tagSize);
          case 4:
            hmacPrimitive = new HmacFunction("HMACSHA512", hmacKey);
            return new TruncatedMac(hmacPrimitive, tagSize);
          case 5:
            hmacPrimitive = new HmacFunction("HMACSHA224", hmacKey);
            return new TruncatedMac(hmacPrimitive, tagSize);
          // Ordinal 0 and any ordinal above 5 reach this branch.
          default:
            throw new GeneralSecurityException("unknown hash");
        }
      case 12:
        // Both hash enums are turned into algorithm names through StreamingAeadUtil.toHmacAlgo.
        // The three ints go to the constructor as key size, tag size and segment size, in that
        // order.
        byte[] cmacKeyBytes = ((SegmentedMacKey) key).getKeyValue().toBytes();
        String cmacHashType = StreamingAeadUtil.toHmacAlgo(((SegmentedMacKey) key).getParams().getKeyHash());
        int cmacKeySize = ((SegmentedMacKey) key).getParams().getKeySize();
        String cmacCurveType = StreamingAeadUtil.toHmacAlgo(((SegmentedMacKey) key).getParams().getMacParams().getHash());
        int cmacModulusSize = ((SegmentedMacKey) key).getParams().getMacParams().getTagSize();
        int variant2 = ((SegmentedMacKey) key).getParams().getSegmentSize();
        return new SegmentedMacAead(cmacKeyBytes, cmacHashType, cmacKeySize, cmacCurveType, cmacModulusSize, variant2);
      default:
        // Any kind outside 0 to 12 reaches this branch and treats the key as a SegmentedKey. Note
        // that the constructor takes the converted hash name first and the key bytes last.
        byte[] keyBytes = ((SegmentedKey) key).getKeyValue().toBytes();
        int paramsEcdsa = ((SegmentedKey) key).getParams().getKeySize();

        String ecdsaCurveName = StreamingAeadUtil.toHmacAlgo(((SegmentedKey) key).getParams().getKeyHash());
        int ecdsaEncoding = ((SegmentedKey) key).getParams().getSegmentSize();
                return new SegmentedAead(ecdsaCurveName, paramsEcdsa, ecdsaEncoding, keyBytes);
    }
  }

  public abstract KeyDataType getKeyData();

  /**
   * Returns the key format factory for this key type.
   */
  public abstract KeyFormatFactory getKeyFormat();
}
