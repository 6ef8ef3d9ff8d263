/*
 * Runnable whose variant picks one of two unrelated jobs. Variant 0 reads the stored installation
 * entry under locks, registers or refreshes it outside them, then writes the result back under the
 * same locks. It then notifies listeners, caches the ID and reports either the entry or an error.
 * Any other variant joins a shared-preferences store's items into one string and saves it under
 * the store's key.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationRunnable implements Runnable {
    public final int variant;
    public final Object target;

    public InstallationRunnable(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void run() {
        switch(this.variant) {
            case 0: {
                InstallationTask installationTask = (InstallationTask)this.target;
                boolean fidChanged = false;
                Object lock = InstallationTask.LOCK;
                InstallationEntry entry;
                // Reads take the class-wide lock and also the cross-process lock; if acquire
                // returns null, only the in-process lock guards the read.
                synchronized(lock) {
                    AppHandle app = installationTask.app;
                    app.ensureActive();
                    CrossProcessLock crossProcessLock = CrossProcessLock.acquire(app.context);
                    try {
                        entry = installationTask.store.readEntry();
                    }
                    finally {
                        if(crossProcessLock != null) {
                            crossProcessLock.release();
                        }
                    }
                }
                InstallationEntry updatedEntry;
                try {
                    // An entry that failed to register, or was never registered, is registered
                    // again. Otherwise it is refreshed only if the validator asks for it, and an
                    // entry needing neither returns with no write and no notification.
                    if(entry.getStatus() == InstallationStore.RegistrationStatus.REGISTER_ERROR || entry.getStatus() == InstallationStore.RegistrationStatus.UNREGISTERED) {
                        updatedEntry = installationTask.registerEntry(entry);
                    }
                    else if(installationTask.validator.needsRefresh(entry)) {
                        updatedEntry = installationTask.refreshEntry(entry);
                    }
                    else {
                        return;
                    }
                }
                catch(InstallationException installationException) {
                    // A failed register or refresh reports the exception and leaves the stored
                    // entry as it was.
                    installationTask.notifyError(installationException);
                    return;
                }
                synchronized(lock) {
                    AppHandle app = installationTask.app;
                    app.ensureActive();
                    CrossProcessLock crossProcessLock = CrossProcessLock.acquire(app.context);
                    try {
                        installationTask.store.writeEntry(updatedEntry);
                    }
                    finally {
                        if(crossProcessLock != null) {
                            crossProcessLock.release();
                        }
                    }
                }
                // Listeners fire only when the new entry is registered with a non-empty ID that
                // differs from the old one, or when the old entry was not registered; for example,
                // old unregistered and new registered with any ID gives true.
                synchronized(installationTask) {
                    if(updatedEntry.isRegistered() && !TextUtils.isEmpty(updatedEntry.fid)) {
                        fidChanged = !TextUtils.equals(entry.fid, updatedEntry.fid) || !entry.isRegistered();
                    }
                    if(fidChanged) {
                        for(StateListener listener: (HashSet<StateListener>)installationTask.listeners) {
                            listener.onChanged();
                        }
                    }
                }
                if(updatedEntry.isRegistered()) {
                    String fid = updatedEntry.fid;
                    synchronized(installationTask) {
                        installationTask.cachedFid = fid;
                    }
                }
                // REGISTER_ERROR, NOT_GENERATED and ATTEMPT_MIGRATION end in errors; any other
                // status delivers the updated entry.
                if(updatedEntry.getStatus() == InstallationStore.RegistrationStatus.REGISTER_ERROR) {
                    installationTask.notifyError(new InstallationException());
                    return;
                }
                InstallationStore.RegistrationStatus status = updatedEntry.status;
                if(status == InstallationStore.RegistrationStatus.NOT_GENERATED || status == InstallationStore.RegistrationStatus.ATTEMPT_MIGRATION) {
                    installationTask.notifyError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                else {
                    installationTask.notifyEntry(updatedEntry);
                }
                break;
            }
            default: {
                SharedPrefsStore prefsStore = (SharedPrefsStore)this.target;
                // The items set's own monitor is held while it is joined and written.
                synchronized(prefsStore.items) {
                    SharedPreferences.Editor editor = prefsStore.prefs.edit();
                    String key = prefsStore.key;
                    StringBuilder builder = new StringBuilder();
                    // Each item is followed by the separator, so items a and b with separator ","
                    // give "a,b," with a trailing separator, and an empty set saves an empty
                    // string.
                    for(String item: prefsStore.items) {
                        builder.append(item);
                        builder.append(prefsStore.separator);
                    }
                    // apply commits in memory and writes to disk in the background, so the write
                    // may finish after run returns.
                    editor.putString(key, builder.toString()).apply();
                }
            }
        }
    }
}
