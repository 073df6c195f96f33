/*
 * Writes a bitmap into a new temporary file inside a given directory as a coroutine block and
 * returns that File. create builds a fresh copy bound to the same directory and bitmap, invoke
 * runs it from the start, and invokeSuspend creates the file, compresses into it with
 * ImageFileCache.compressFormat, flushes and closes. If compressing or flushing throws, the stream
 * is closed, the partial file deleted and the same error rethrown.
 */
package app.image;

import app.widget.compose.WidgetSettingsKt;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;

import app.functional.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveBitmapContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap $bitmap;
    public final File $outputDir;

    public SaveBitmapContinuation(File file, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.$outputDir = file;
        this.$bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveBitmapContinuation(this.$outputDir, this.$bitmap, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            android.graphics.Bitmap.CompressFormat compressFormat;
            WidgetSettingsKt.rethrowIfFailure(obj);
            // createTempFile picks a new unique name with prefix IMG and suffix .webp, so parallel
            // saves into one directory get separate files; it throws IOException if the file
            // cannot be created there.
            File createTempFile = File.createTempFile("IMG", ".webp", this.$outputDir);
            FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
            try {
                Bitmap bitmap = this.$bitmap;
                compressFormat = ImageFileCache.compressFormat;
                // Quality 90 on the 0 to 100 scale; only a thrown error, not a false return from
                // compress, leads to the cleanup below.
                bitmap.compress(compressFormat, 90, fileOutputStream);
                fileOutputStream.flush();
            } catch (Throwable failure) {
                try {
                    // A failure while closing is swallowed so that the original error is the one
                    // rethrown after the file is deleted.
                    fileOutputStream.close();
                } catch (Throwable ignored) {
                }
                createTempFile.delete();
                throw failure;
            }
            fileOutputStream.close();
            return createTempFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the given throwable leaves unchanged whether it is checked
        // or not.
        throw (T) thrown;
    }
}
