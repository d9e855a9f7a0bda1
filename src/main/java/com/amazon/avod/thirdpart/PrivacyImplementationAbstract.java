/*
 * Posts, cancels and checks notifications through the system NotificationManager. A notification
 * whose extras carry a certain boolean flag is not shown directly: it is cancelled locally and
 * wrapped as a task for side-channel services. Those tasks go to one static dispatcher
 * (FilterAbstract), created lazily under the ViewSystem lock, which owns a HandlerThread and does
 * all its queue and binding work in handleMessage through message codes 0 to 3. The dispatcher
 * gets the allowed packages from a secure setting parsed by PreferencesRelease, binds to matching
 * services, delivers each service's queue in order, and retries failures with growing delays.
 */
package com.amazon.avod.thirdpart;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Posts and cancels notifications, optionally routing them through side-channel services.
 */
public final class PrivacyImplementationAbstract {
    /**
     * Single dispatcher shared by every instance; null until the first flagged notification, then
     * created and used under the ViewSystem lock.
     */
    public static FilterAbstract AbstractClass;
    /**
     * Raw setting string that ControllerView was built from; it starts null, so the first non-null
     * read always parses.
     */
    public static String BuilderDescriptor;
    public static final String JavaRelease = AndroidAbstractPackage.DescriptorKotlin(-6077383018664568L);
    public static final String FilterAbstract = AndroidAbstractPackage.DescriptorKotlin(-6077447443174008L);
    public static final String PreferencesRelease = AndroidAbstractPackage.DescriptorKotlin(-6077511867683448L);
    public static final String ModelRelease = AndroidAbstractPackage.DescriptorKotlin(-6077602061996664L);
    public static final String LoaderClass = AndroidAbstractPackage.DescriptorKotlin(-6077735205982840L);
    public static final String ReleasePrivacy = AndroidAbstractPackage.DescriptorKotlin(-6077937069445752L);
    /**
     * Guards BuilderDescriptor and ControllerView together, so a caller never gets a set built
     * from a different string than the one recorded.
     */
    public static final Object ImplementationModel = new Object();
    /**
     * Current package set; it is replaced with a new set rather than changed in place, so a set
     * already returned to a caller is not altered later by this class.
     */
    public static Set ControllerView = new HashSet<>();
    /**
     * Lock for lazily creating AbstractClass and handing it tasks.
     */
    public static final Object ViewSystem = new Object();
    public final Context DescriptorKotlin_4;
    public final NotificationManager CoreJava;

    public PrivacyImplementationAbstract(Context context) {
        DescriptorKotlin_4 = context;
        // The manager fetched here is reused by every post, cancel and enabled check of this
        // instance.
        CoreJava = (NotificationManager) context.getSystemService(AndroidAbstractPackage.DescriptorKotlin(-6076687233962616L));
    }

    public static PrivacyImplementationAbstract FilterAbstract(Context context) {
        return new PrivacyImplementationAbstract(context);
    }

    /**
     * True only when the extras bundle exists and holds true under the looked-up key; a missing
     * bundle, or a missing key (getBoolean defaults to false), counts as not flagged.
     */
    public static boolean ImplementationModel(Notification notification) {
        BaseBundle extras = AbstractPreferencesCore.DescriptorKotlin(notification);
        return extras != null && extras.getBoolean(AndroidAbstractPackage.DescriptorKotlin(-6077249874678392L));
    }

    /**
     * Parses the secure setting into a set of package names, cached until the setting value changes.
     */
    public static Set PreferencesRelease(Context context) {
        // The setting is read on every call outside the lock; only the comparison and the parse
        // run under ImplementationModel.
        String setting = Settings.Secure.getString(context.getContentResolver(),
                AndroidAbstractPackage.DescriptorKotlin(-6076927752131192L));
        Set result;
        synchronized (ImplementationModel) {
            // A null setting keeps the previous set instead of clearing it, and before any
            // non-null read the result is the initial empty set.
            if (setting != null && !setting.equals(BuilderDescriptor)) {
                // Limit -1 keeps trailing empty pieces; those, and any piece unflattenFromString
                // cannot parse, are dropped by the null check. Two components from one package add
                // just one entry.
                String[] components = setting.split(AndroidAbstractPackage.DescriptorKotlin(-6077060896117368L), -1);
                Set packages = new HashSet<>(components.length);
                for (String component : components) {
                    ComponentName name = ComponentName.unflattenFromString(component);
                    if (name != null) {
                        packages.add(name.getPackageName());
                    }
                }
                // Set and string are replaced together under the lock, so the next call compares
                // against the string this set came from.
                ControllerView = packages;
                BuilderDescriptor = setting;
            }
            result = ControllerView;
        }
        return result;
    }

    public void CoreJava(int id) {
        JavaRelease(null, id);
    }

    public boolean DescriptorKotlin() {
        return DescriptorKotlin.DescriptorKotlin(CoreJava);
    }

    public void JavaRelease(String tag, int id) {
        CoreJava.cancel(tag, id);
    }

    /**
     * Flagged notifications are never posted here: the request is queued for side-channel services
     * and any system copy with the same tag and id is cancelled. Others go straight to notify.
     */
    public void LoaderClass(String tag, int id, Notification notification) {
        if (ImplementationModel(notification)) {
            ReleasePrivacy(new CoreJava(DescriptorKotlin_4.getPackageName(), id, tag, notification));
            CoreJava.cancel(tag, id);
        } else {
            CoreJava.notify(tag, id, notification);
        }
    }

    public void ModelRelease(int id, Notification notification) {
        LoaderClass(null, id, notification);
    }

    /**
     * The dispatcher is built from the application context rather than DescriptorKotlin_4; handing
     * it the task only posts a message, so this returns before any delivery happens.
     */
    public final void ReleasePrivacy(PreferencesRelease task) {
        synchronized (ViewSystem) {
            if (AbstractClass == null) {
                AbstractClass = new FilterAbstract(DescriptorKotlin_4.getApplicationContext());
            }
            AbstractClass.ReleasePrivacy(task);
        }
    }

    /**
     * One unit of work run against a connected service; if it throws RemoteException it stays
     * queued and is retried later.
     */
    public interface PreferencesRelease {
        void DescriptorKotlin(SingletonControllerBuilder service) throws RemoteException;
    }

    /**
     * Task for one post request; it passes package, id, tag and notification in that order to
     * PrivacyCore on the service.
     */
    public static class CoreJava implements PreferencesRelease {
        public final String DescriptorKotlin;
        public final int CoreJava;
        public final String JavaRelease;
        public final Notification FilterAbstract;

        public CoreJava(String packageName, int id, String tag, Notification notification) {
            DescriptorKotlin = packageName;
            CoreJava = id;
            JavaRelease = tag;
            FilterAbstract = notification;
        }

        @Override
        public void DescriptorKotlin(SingletonControllerBuilder service) throws RemoteException {
            service.PrivacyCore(DescriptorKotlin, CoreJava, JavaRelease, FilterAbstract);
        }

        /**
         * Called by the debug log when a task is sent; the text has package, id and tag but not
         * the notification.
         */
        @Override
        public String toString() {
            return new StringBuilder(AndroidAbstractPackage.DescriptorKotlin(-6073027921826424L))
                    .append(AndroidAbstractPackage.DescriptorKotlin(-6073079461433976L)).append(DescriptorKotlin)
                    .append(AndroidAbstractPackage.DescriptorKotlin(-6073135296008824L)).append(CoreJava)
                    .append(AndroidAbstractPackage.DescriptorKotlin(-6073161065812600L)).append(JavaRelease)
                    .append(AndroidAbstractPackage.DescriptorKotlin(-6073191130583672L)).toString();
        }
    }

    /**
     * Static helpers that each make one NotificationManager call: CoreJava returns the importance
     * and DescriptorKotlin reports whether notifications are enabled.
     */
    public abstract static class DescriptorKotlin {
        public static int CoreJava(NotificationManager manager) {
            return manager.getImportance();
        }

        public static boolean DescriptorKotlin(NotificationManager manager) {
            return manager.areNotificationsEnabled();
        }
    }

    /**
     * Delivers queued tasks to the bound side-channel services on a background thread.
     */
    public static class FilterAbstract implements Handler.Callback, ServiceConnection {
        /**
         * Maps each enabled service component to its record; rebuilt by BuilderDescriptor and
         * looked up when connection and retry messages arrive.
         */
        public final Map InterfaceAndroid = new HashMap<>();
        /**
         * Package set used for the last rebuild; if the setting yields an equal set,
         * BuilderDescriptor returns without querying services.
         */
        public Set FilterController = new HashSet<>();
        public final Context AbstractClass;
        public final HandlerThread PrivacyCore;
        /**
         * Handler on PrivacyCore's looper, so every message, including the relayed
         * ServiceConnection callbacks, is handled one at a time in arrival order.
         */
        public final Handler PackageAbstract;

        public FilterAbstract(Context context) {
            AbstractClass = context;
            // The thread is started before getLooper is called, since getLooper returns null for a
            // thread that has not started.
            PrivacyCore = new HandlerThread(AndroidAbstractPackage.DescriptorKotlin(-6073199720518264L));
            PrivacyCore.start();
            PackageAbstract = new Handler(PrivacyCore.getLooper(), this);
        }

        /**
         * Brings the set of known services in line with the enabled packages.
         */
        public final void BuilderDescriptor() {
            Set enabledPackages = PrivacyImplementationAbstract.PreferencesRelease(AbstractClass);
            if (enabledPackages.equals(FilterController)) {
                return;
            }
            FilterController = enabledPackages;
            // Asks the package manager for services that handle the action, then keeps only those
            // whose package is in the enabled set.
            List<ResolveInfo> services = AbstractClass.getPackageManager()
                    .queryIntentServices(new Intent()
                    .setAction(AndroidAbstractPackage.DescriptorKotlin(-6073779541103224L)), 0);
            Set components = new HashSet<>();
            for (ResolveInfo info : services) {
                if (!enabledPackages.contains(info.serviceInfo.packageName)) {
                    continue;
                }
                ServiceInfo serviceInfo;
                ComponentName name = new ComponentName((serviceInfo = info.serviceInfo).packageName, serviceInfo.name);
                // A service that declares a required permission is skipped with a warning, so only
                // services without one get a record.
                if (info.serviceInfo.permission != null) {
                    Log.w(AndroidAbstractPackage.DescriptorKotlin(-6073981404566136L),
                            AndroidAbstractPackage.DescriptorKotlin(-6074045829075576L) + name
                            + AndroidAbstractPackage.DescriptorKotlin(-6074187562996344L));
                    continue;
                }
                components.add(name);
            }
            // Records are added only for newly seen components, so existing records keep their
            // queues, bind state and retry count.
            for (ComponentName name : (Set<ComponentName>) components) {
                if (!InterfaceAndroid.containsKey(name)) {
                    if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6074316412015224L), 3)) {
                        Log.d(AndroidAbstractPackage.DescriptorKotlin(-6074380836524664L),
                                AndroidAbstractPackage.DescriptorKotlin(-6074445261034104L) + name);
                    }
                    InterfaceAndroid.put(name, new DescriptorKotlin(name));
                }
            }
            // Components no longer present are unbound and removed together with any tasks still
            // queued for them; removal goes through the iterator so the map is not changed under
            // the loop.
            Iterator iterator = InterfaceAndroid.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!components.contains(entry.getKey())) {
                    if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6074565520118392L), 3)) {
                        Log.d(AndroidAbstractPackage.DescriptorKotlin(-6074629944627832L),
                                AndroidAbstractPackage.DescriptorKotlin(-6074694369137272L) + entry.getKey());
                    }
                    CoreJava((DescriptorKotlin) entry.getValue());
                    iterator.remove();
                }
            }
        }

        /**
         * Unbinds only when the record says a bind succeeded, then drops the stub so LoaderClass
         * will not send until a new connection arrives.
         */
        public final void CoreJava(DescriptorKotlin record) {
            if (record.CoreJava) {
                AbstractClass.unbindService(this);
                record.CoreJava = false;
            }
            record.JavaRelease = null;
        }

        /**
         * Returns true at once when already bound; otherwise tries to bind with the flags shown
         * and returns the outcome.
         */
        public final boolean DescriptorKotlin(DescriptorKotlin record) {
            if (record.CoreJava) {
                return true;
            }
            Intent intent = new Intent(AndroidAbstractPackage.DescriptorKotlin(-6074823218156152L))
                    .setComponent(record.DescriptorKotlin);
            // The assignment stores the bind outcome in the record; on success the retry count
            // resets, on failure unbindService is still called and the record stays unbound, so
            // the caller schedules a retry.
            if (record.CoreJava = AbstractClass.bindService(intent, this, 33)) {
                record.PreferencesRelease = 0;
            } else {
                Log.w(AndroidAbstractPackage.DescriptorKotlin(-6075025081619064L),
                        AndroidAbstractPackage.DescriptorKotlin(-6075089506128504L) + record.DescriptorKotlin);
                AbstractClass.unbindService(this);
            }
            return record.CoreJava;
        }

        /**
         * Handles a retry (code 3) by looking the component up again; a retry for a service
         * removed meanwhile finds no record and does nothing.
         */
        public final void FilterAbstract(ComponentName name) {
            DescriptorKotlin record = (DescriptorKotlin) InterfaceAndroid.get(name);
            if (record != null) {
                LoaderClass(record);
            }
        }

        /**
         * Schedules a retry with exponential backoff; after 6 attempts the queue is dropped.
         */
        public final void ImplementationModel(DescriptorKotlin record) {
            // At most one pending retry per component: the component name is the message object,
            // so a second failure before the first retry fires adds no extra message.
            if (PackageAbstract.hasMessages(3, record.DescriptorKotlin)) {
                return;
            }
            int retryCount = record.PreferencesRelease;
            if ((record.PreferencesRelease = retryCount + 1) > 6) {
                Log.w(AndroidAbstractPackage.DescriptorKotlin(-6075209765212792L),
                        AndroidAbstractPackage.DescriptorKotlin(-6075274189722232L) + record.FilterAbstract.size()
                        + AndroidAbstractPackage.DescriptorKotlin(-6075381563904632L) + record.DescriptorKotlin
                        + AndroidAbstractPackage.DescriptorKotlin(-6075428808544888L) + record.PreferencesRelease
                        + AndroidAbstractPackage.DescriptorKotlin(-6075463168283256L));
                record.FilterAbstract.clear();
                return;
            }
            // The delay doubles from the count before the increment: counts 0, 1 and 2 give 1000,
            // 2000 and 4000 ms, count 5 gives 32000 ms, and at count 6 the queue is cleared
            // instead. The count is not reset here; it returns to 0 only on a successful bind or a
            // new connection.
            int delayMs = (1 << retryCount) * 1000;
            if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6075501822988920L), 3)) {
                Log.d(AndroidAbstractPackage.DescriptorKotlin(-6075566247498360L),
                        AndroidAbstractPackage.DescriptorKotlin(-6075630672007800L) + delayMs
                        + AndroidAbstractPackage.DescriptorKotlin(-6075725161288312L));
            }
            Message message = PackageAbstract.obtainMessage(3, record.DescriptorKotlin);
            PackageAbstract.sendMessageDelayed(message, delayMs);
        }

        /**
         * Handles a new task (code 0): the service set is refreshed first, then the task is
         * appended to every record's queue and delivery is tried at once. With no records the task
         * is simply discarded.
         */
        public final void JavaRelease(PreferencesRelease task) {
            BuilderDescriptor();
            for (DescriptorKotlin record : (Collection<DescriptorKotlin>) InterfaceAndroid.values()) {
                record.FilterAbstract.add(task);
                LoaderClass(record);
            }
        }

        /**
         * Sends the queued tasks of a service in order, binding to it first if needed.
         */
        public final void LoaderClass(DescriptorKotlin record) {
            if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6075742341157496L), 3)) {
                Log.d(AndroidAbstractPackage.DescriptorKotlin(-6075806765666936L),
                        AndroidAbstractPackage.DescriptorKotlin(-6075871190176376L) + record.DescriptorKotlin
                        + AndroidAbstractPackage.DescriptorKotlin(-6075965679456888L) + record.FilterAbstract.size()
                        + AndroidAbstractPackage.DescriptorKotlin(-6075978564358776L));
            }
            // An empty queue triggers no bind attempt and no retry.
            if (record.FilterAbstract.isEmpty()) {
                return;
            }
            // Sends only when bound and the stub has arrived; a successful bind alone is not
            // enough, because the binder comes later in a code-1 message, so until then a retry is
            // scheduled.
            if (DescriptorKotlin(record) && record.JavaRelease != null) {
                while (true) {
                    // Peeking and removing only after success keeps a failing task at the head, so
                    // order is kept and that same task is tried first next time.
                    PreferencesRelease task = (PreferencesRelease) record.FilterAbstract.peek();
                    if (task == null) {
                        break;
                    }
                    try {
                        if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6076038693900920L), 3)) {
                            Log.d(AndroidAbstractPackage.DescriptorKotlin(-6076103118410360L),
                                    AndroidAbstractPackage.DescriptorKotlin(-6076167542919800L) + task);
                        }
                        task.DescriptorKotlin(record.JavaRelease);
                        record.FilterAbstract.remove();
                        continue;
                    } catch (DeadObjectException e) {
                        if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6076227672461944L), 3)) {
                            Log.d(AndroidAbstractPackage.DescriptorKotlin(-6076292096971384L),
                                    AndroidAbstractPackage.DescriptorKotlin(-6076356521480824L)
                                    + record.DescriptorKotlin);
                        }
                    } catch (RemoteException e) {
                        Log.w(AndroidAbstractPackage.DescriptorKotlin(-6076468190630520L),
                                AndroidAbstractPackage.DescriptorKotlin(-6076532615139960L) + record.DescriptorKotlin,
                                e);
                    }
                    break;
                }
                // Tasks left after a failure schedule a retry; an emptied queue schedules nothing.
                if (!record.FilterAbstract.isEmpty()) {
                    ImplementationModel(record);
                }
                return;
            }
            ImplementationModel(record);
        }

        /**
         * Handles a disconnect (code 2): unbinds and clears the stub but keeps the record and its
         * queue, so pending tasks wait for the next delivery attempt.
         */
        public final void ModelRelease(ComponentName name) {
            DescriptorKotlin record = (DescriptorKotlin) InterfaceAndroid.get(name);
            if (record != null) {
                CoreJava(record);
            }
        }

        /**
         * Handles a connection (code 1): wraps the binder as the service interface, resets the
         * retry count and flushes the queue immediately.
         */
        public final void PreferencesRelease(ComponentName name, IBinder binder) {
            DescriptorKotlin record = (DescriptorKotlin) InterfaceAndroid.get(name);
            if (record != null) {
                record.JavaRelease = SingletonControllerBuilder.DescriptorKotlin.PrivacyShared(binder);
                record.PreferencesRelease = 0;
                LoaderClass(record);
            }
        }

        /**
         * Only posts message 0; queueing and binding happen later on the handler thread.
         */
        public void ReleasePrivacy(PreferencesRelease task) {
            PackageAbstract.obtainMessage(0, task).sendToTarget();
        }

        @Override
        public boolean handleMessage(Message message) {
            // Codes: 0 new task, 1 connected, 2 disconnected, 3 retry; any other code returns
            // false as unhandled.
            int what = message.what;
            if (what != 0) {
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            return false;
                        }
                        FilterAbstract((ComponentName) message.obj);
                        return true;
                    }
                    ModelRelease((ComponentName) message.obj);
                    return true;
                }
                JavaRelease connection = (JavaRelease) message.obj;
                PreferencesRelease(connection.DescriptorKotlin, connection.CoreJava);
                return true;
            }
            JavaRelease((PreferencesRelease) message.obj);
            return true;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6073311389667960L), 3)) {
                Log.d(AndroidAbstractPackage.DescriptorKotlin(-6073375814177400L),
                        AndroidAbstractPackage.DescriptorKotlin(-6073440238686840L) + name);
            }
            // Binder callbacks arrive on a thread other than the handler thread, so name and
            // binder are packed into a JavaRelease pair and posted rather than handled here.
            PackageAbstract.obtainMessage(1, new JavaRelease(name, binder)).sendToTarget();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            if (Log.isLoggable(AndroidAbstractPackage.DescriptorKotlin(-6073534727967352L), 3)) {
                Log.d(AndroidAbstractPackage.DescriptorKotlin(-6073599152476792L),
                        AndroidAbstractPackage.DescriptorKotlin(-6073663576986232L) + name);
            }
            PackageAbstract.obtainMessage(2, name).sendToTarget();
        }

        /**
         * Per-service state: the connected stub (JavaRelease), whether a bind succeeded
         * (CoreJava), pending tasks in FIFO order (FilterAbstract) and the retry count
         * (PreferencesRelease).
         */
        public static class DescriptorKotlin {
            public SingletonControllerBuilder JavaRelease;
            public boolean CoreJava = false;
            public ArrayDeque FilterAbstract = new ArrayDeque<>();
            public int PreferencesRelease = 0;
            public final ComponentName DescriptorKotlin;

            public DescriptorKotlin(ComponentName name) {
                DescriptorKotlin = name;
            }
        }
    }

    /**
     * Immutable pair that carries an onServiceConnected result over to the handler thread.
     */
    public static class JavaRelease {
        public final ComponentName DescriptorKotlin;
        public final IBinder CoreJava;

        public JavaRelease(ComponentName name, IBinder binder) {
            DescriptorKotlin = name;
            CoreJava = binder;
        }
    }
}
