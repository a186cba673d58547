package app.flash;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import app.ui.components.NavHostFunction;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

import o5.a0_2;

import x9.w_2;
import x9.z_2;

/**
 * Downloads url into the public Downloads directory as fileName. Progress is reported on the
 * worker thread; onComplete gets the file, or null when the download fails, on the main thread.
 */
public final class FileDownloader implements Runnable {
   public final Function1 onComplete;
   public final Function1 onProgress;
   public final String fileName;
   public final String url;

   public FileDownloader(String fileName, String url, Function1 onProgress, Function1 onComplete) {
      super();
      this.fileName = fileName;
      this.url = url;
      this.onProgress = onProgress;
      this.onComplete = onComplete;
   }

   @Override
   public final void run() {
      try {
         String url = this.url;
         Function1 onProgress = this.onProgress;
         Function1 onComplete = this.onComplete;
         // An existing file with that name is truncated when the stream opens.
         File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), this.fileName);
         w_2 client = o8.z_2.p().getOkHttpClient();
         f8.c_2 builder = new f8.c_2(12);
         builder.D(url);
         z_2 response = client.a(builder.g()).e();
         Throwable responseError = null;

         try {
            // A failed status throws, so onComplete gets null.
            if (!response.c()) {
               throw new IOException("HTTP " + response.g);
            }

            a0_2 body = response.j;
            if (body == null) {
               throw new IOException("Empty body");
            }

            // If total is not positive, no progress is reported.
            long total = body.b();
            File parent = file.getParentFile();
            if (parent != null) {
               parent.mkdirs();
            }

            FileOutputStream out = new FileOutputStream(file);
            Throwable outError = null;

            try {
               byte[] buffer = new byte[8192];
               InputStream in = body.k().J();
               long written = 0L;

               while(true) {
                  int read = in.read(buffer);
                  if (read == -1) {
                     break;
                  }

                  out.write(buffer, 0, read);
                  written += (long)read;
                  if (total > 0L) {
                     // progress in percent, clamped to 0..100
                     int percent = (int)(100L * written / total);
                     onProgress.invoke(Math.min(Math.max(percent, 0), 100));
                  }
               }

               out.flush();
            } catch (Throwable error) {
               outError = error;
               // A download that fails while writing leaves no partial file.
               file.delete();
               throw error;
            } finally {
               NavHostFunction.closeFinally(out, outError);
            }
         } catch (Throwable error) {
            responseError = error;
            throw error;
         } finally {
            NavHostFunction.closeFinally(response, responseError);
         }

         // Posted only after both the file and the response are closed.
         new Handler(Looper.getMainLooper()).post(new b.b_2(7, onComplete, file));
      } catch (Exception ignored) {
         // A failed download hands onComplete null, so the caller stops waiting.
         new Handler(Looper.getMainLooper()).post(new b.b_2(7, this.onComplete, null));
      }
   }
}
