package com.amazon.avod.thirdpart;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for sending a {@link Bundle} to a remote side.
 */
public interface BuilderKotlinPrivacy extends IInterface
{
    /**
     * Sends the bundle to the remote side.
     * @param input  data to be sent
     * @return       the integer reply of the remote side
     * @throws RemoteException if the remote call fails.
     */
    int CoreJava(Bundle input) throws RemoteException;

    /** Binder stub for BuilderKotlinPrivacy. */
    abstract class DescriptorKotlin extends Binder implements BuilderKotlinPrivacy
    {
        /**
         * Interface token for this binder; read from the string table when the class is loaded.
         */
        public static final String PreferencesRelease = AndroidAbstractPackage.DescriptorKotlin(-715245198627448L);

        /**
         * Default implementation used when a transaction is not handled; null until ModelRelease
         * is set.
         */
        public static BuilderKotlinPrivacy LoaderRelease()
        {
            return DescriptorKotlin_2.ModelRelease;
        }

        /**
         * Cast an IBinder object into a BuilderKotlinPrivacy interface,
         * generating a proxy if needed.
         */
        public static BuilderKotlinPrivacy PrivacyShared(IBinder obj)
        {
            // A null binder yields a null interface rather than a proxy.
            if (obj == null) {
                return null;
            }

            // In the same process the binder returns its local object, so calls skip parceling
            // entirely.
            final IInterface iin = obj.queryLocalInterface(AndroidAbstractPackage.DescriptorKotlin(-714738392486520L));
            if ((iin != null) && (iin instanceof BuilderKotlinPrivacy)) {
                return (BuilderKotlinPrivacy) iin;
            }

            // Otherwise every call is marshalled across the binder through a new proxy.
            return new DescriptorKotlin_2(obj);
        }

        /** Proxy implementation of BuilderKotlinPrivacy. */
        public static class DescriptorKotlin_2 implements BuilderKotlinPrivacy
        {
            /**
             * Shared fallback read by LoaderRelease; applies to all proxies, not one instance.
             */
            public static BuilderKotlinPrivacy ModelRelease;
            public IBinder PreferencesRelease;

            /**
             * Construct the proxy, given the {@link IBinder} on which to attach the calls.
             * @param remote  object to attach this proxy to.
             */
            public DescriptorKotlin_2(IBinder remote)
            {
                PreferencesRelease = remote;
            }

            /** Return the {@link IBinder} for the remote object. */
            @Override
            public IBinder asBinder()
            {
                return PreferencesRelease;
            }

            /**
             * Writes token, presence flag and bundle in that order; the receiving side must read
             * them in the same order.
             */
            @Override
            public int CoreJava(Bundle input) throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    // The receiving stub checks this token before reading any arguments.
                    _data.writeInterfaceToken(AndroidAbstractPackage.DescriptorKotlin(-714360435364472L));
                    // The 1 or 0 flag tells the receiver whether a bundle follows, so null is sent
                    // without writing a body.
                    if ((input != null)) {
                        _data.writeInt(1);
                        input.writeToParcel(_data, 0);
                    }
                    else {
                        _data.writeInt(0);
                    }
                    // Transaction code 1 with flags 0 is a synchronous call that waits for the
                    // reply.
                    boolean _status = PreferencesRelease.transact(1, _data, _reply, 0);
                    // false means the remote side did not handle code 1; the call then goes to the
                    // default implementation if one is set.
                    if (!_status && BuilderKotlinPrivacy.DescriptorKotlin.LoaderRelease() != null) {
                        return BuilderKotlinPrivacy.DescriptorKotlin.LoaderRelease().CoreJava(input);
                    }
                    // Rethrows an exception raised on the remote side before the result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                }
                finally {
                    // Recycled in finally so both parcels return to the pool on the early return
                    // and on exceptions too.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }
}
