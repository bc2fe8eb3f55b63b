/*
 * Serves custom remote models through the o_2 interface. Listing fails at once with error code 12.
 * Download and the downloaded check both build a download manager with createDownloadManager.
 * Download applies the conditions and then chains DownloadTaskAdapter on the i_2.g() executor. The
 * check runs the manager's h() on i_2.b() and logs the boolean result. The remaining operation
 * runs the file helper's a() on an executor, completes a task source and logs whether the task
 * succeeded. Every log event tags the model kind as sc_2.CUSTOM.
 */
package app.remote;

import com.google.mlkit.common.MlKitException;

import da.l_2;
import da.n_2;

import he.i_2;
import he.k_2;

import ie.e_2;
import ie.f_2;
import ie.o_2;

import java.util.Set;

import o9.bi_2;
import o9.ei_2;
import o9.ic_2;
import o9.jc_2;
import o9.mi_2;
import o9.rh_2;
import o9.sc_2;
import o9.ub_2;
import o9.ya_2;

import t8.t_2;

public final class RemoteModelManager implements o_2 {

    public final bi_2 logger = mi_2.b("common");

    public final k_2 context;

    public RemoteModelManager(k_2 context) {
        this.context = context;
    }

    @Override
    public final da.k_2<Set<ge.a_2>> a() {
        // Fails without doing any work; callers receive a failed task rather than an exception.
        return n_2.f(new MlKitException("Custom Remote model does not support listing downloaded models", 12));
    }

    @Override
    public final da.k_2 b(ge.d_2 remoteModel, ge.b_2 conditions) {
        ie.j_2 downloadManager = createDownloadManager((ge.a_2) remoteModel);
        // Conditions are set on the manager before the continuation is chained, so the adapter's
        // a() call runs with them in place.
        downloadManager.k(conditions);
        // Starts from an already completed task, then hands off on i_2.g() to the adapter, whose
        // returned task becomes the result.
        return n_2.g(null).x(i_2.g(), new DownloadTaskAdapter(downloadManager));
    }

    @Override
    public final da.k_2 c(ge.d_2 remoteModel) {
        ge.a_2 customModel = (ge.a_2) remoteModel;
        l_2 taskSource = new l_2<>();
        i_2.g().execute(() -> {
            // A RuntimeException fails the task with code 13 and the cause attached; otherwise the
            // task succeeds with null.
            try {
                new e_2(context).a(he.o_2.CUSTOM, t_2.r(customModel.c()));
            } catch (RuntimeException e) {
                taskSource.b(new MlKitException("Internal error has occurred when executing ML Kit tasks", 13, e));
                return;
            }
            taskSource.c(null);
        });
        // Logs task.v() as the success flag under REMOTE_MODEL_DELETE_ON_DEVICE.
        return taskSource.a().e(task -> {
            boolean successful = task.v();
            jc_2 details = new jc_2();
            ya_2 deleteInfo = new ya_2();
            deleteInfo.b(sc_2.CUSTOM);
            deleteInfo.a(successful);
            details.e(deleteInfo.c());
            rh_2 logEvent = ei_2.e(details);
            logger.d(logEvent, ic_2.REMOTE_MODEL_DELETE_ON_DEVICE);
        });
    }

    @Override
    public final da.k_2 d(ge.d_2 remoteModel) {
        ge.a_2 customModel = (ge.a_2) remoteModel;
        return i_2.b().c(() -> createDownloadManager(customModel).h()).e(task -> {
            // A failed check logs nothing.
            if (!task.v()) {
                return;
            }
            Boolean downloaded = task.r();
            // Fails fast on a null result.
            downloaded.booleanValue();
            jc_2 details = new jc_2();
            ub_2 downloadedInfo = new ub_2();
            downloadedInfo.b(sc_2.CUSTOM);
            // The unboxed value passes the check above, so a non-null flag is logged under
            // REMOTE_MODEL_IS_DOWNLOADED.
            downloadedInfo.a(downloaded);
            details.g(downloadedInfo.c());
            rh_2 logEvent = ei_2.e(details);
            logger.d(logEvent, ic_2.REMOTE_MODEL_IS_DOWNLOADED);
        });
    }

    public final ie.j_2 createDownloadManager(ge.a_2 customModel) {
        // Static fields are read before the helpers are created.
        Object fileManagerState = ie.k_2.h;
        Object fileHelperState = e_2.c;
        e_2 fileHelper = new e_2(this.context);
        Object modelHelperState = CustomModelHelper.LOGGER;
        // The model's f() value names the CustomModelHelper instance.
        String modelName = customModel.f();
        CustomModelHelper modelHelper = new CustomModelHelper(this.context, modelName);
        ie.k_2 fileManager = new ie.k_2(this.context, customModel, null, fileHelper, modelHelper);
        k_2 currentContext = this.context;
        // A second e_2 from the same context goes to ie.j_2.g, separate from the one given to the
        // file manager.
        e_2 downloadFileHelper = new e_2(currentContext);
        // The retriever is looked up from the context by class.
        f_2 retriever = currentContext.a(f_2.class);
        return ie.j_2.g(this.context, customModel, downloadFileHelper, fileManager, retriever);
    }
}
