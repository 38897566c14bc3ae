/*
 * Coroutine body that writes an integer setting into a save file's bytes. It reads Active.sav,
 * finds the offset of the ProfiledScreenValue integer property, and overwrites the four bytes
 * there in a copy with the value encoded by intToBytes. It then writes the copy back and, only
 * after that succeeds, stores it in the cache. The result is a pair of a success flag and a
 * message. The failure messages cover an out-of-range value, an unreadable file, a missing field,
 * or the write's own error.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.Arrays;
import java.util.List;

public final class ProfiledScreenValueWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Integer $value;

    public ProfiledScreenValueWriter(Integer value, Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfiledScreenValueWriter(this.$value, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProfiledScreenValueWriter) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List savePaths = PubgConfigEditor.savePaths;
        // The range is inclusive: 0 and 250 pass, while -1 or 251 return the range error without
        // touching any file.
        if (this.$value.intValue() >= 0 && this.$value.intValue() <= 250) {
            ResultPair readActiveSav = PubgConfigEditor.readActiveSav();
            boolean booleanValue = (Boolean) readActiveSav.first;
            byte[] bArr = (byte[]) readActiveSav.second;
            // An empty byte array counts as a read failure even when the flag reports success.
            if (!booleanValue || bArr.length == 0) {
                return new ResultPair(Boolean.FALSE, "读取 Active.sav 失败");
            }
            int offsetProfiledScreenValue = PubgConfigEditor.findIntPropertyOffset("ProfiledScreenValue", bArr);
            if (offsetProfiledScreenValue == -1) {
                return new ResultPair(Boolean.FALSE, "FIELD_NOT_FOUND");
            }
            byte[] copyOf = Arrays.copyOf(bArr, bArr.length);
            byte[] bytesLE = PubgConfigEditor.intToBytes(this.$value.intValue());
            // Writes exactly four bytes from the found offset; e.g. offset 100 overwrites indexes
            // 100 to 103.
            for (int i = 0; i < 4; i++) {
                copyOf[offsetProfiledScreenValue + i] = bytesLE[i];
            }
            // Hex dump of the written bytes; the result is not used
            ArrayStrings.joinToString(bytesLE, " ", ByteFormatters.hex);
            ResultPair pairWriteActiveSav = PubgConfigEditor.writeActiveSav(copyOf);
            boolean booleanValue2 = (Boolean) pairWriteActiveSav.first;
            String message = (String) pairWriteActiveSav.second;
            if (!booleanValue2) {
                return new ResultPair(Boolean.FALSE, message);
            }
            // The cache is updated only after the file write succeeded, so it holds only bytes
            // that were saved.
            PubgConfigEditor.writeCachedSav(copyOf);
            return new ResultPair(Boolean.TRUE, "异形屏UI设置成功");
        }
        return new ResultPair(Boolean.FALSE, "值必须在 0-250 范围内");
    }
}
