// Stand-in for com.google.android.gms.ads.internal.client.IAdManager: holds the full-screen content listener.
package O2;

import android.os.RemoteException;

public class K_2 {
    public s_2 listener;

    /** setFullScreenContentCallback. */
    public void d2(Object l) throws RemoteException {
        listener = (s_2) l;
    }
}
