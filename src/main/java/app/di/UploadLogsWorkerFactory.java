/*
 * Worker factory that ApplicationComponent registers under id 5. Each call to a builds a new
 * UploadLogsWorker from the given context and parameters plus the default dispatcher.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selvirex.uhf.core.workers.UploadLogsWorker;

import rc.p0_2;

public final class UploadLogsWorkerFactory implements t3.b_2 {

  @Override
  public final androidx.work.c_2 a(Context context, WorkerParameters workerParameters) {
    kotlinx.coroutines.scheduling.c_2 defaultDispatcher = p0_2.a;
    p6.a_2.n(defaultDispatcher);
    UploadLogsWorker uploadLogsWorker = new UploadLogsWorker(context, workerParameters, defaultDispatcher);
    return uploadLogsWorker;
  }
}
