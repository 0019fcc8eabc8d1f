package mediacontrol;

import android.content.Context;
import android.os.RemoteException;
import android.support.v4.media.session.MediaSessionCompat;

/** androidx.media's MediaControllerCompat under the made-up name mediacontrol: thin over the compat stand-in. */
public class MediaControllerCompat extends android.support.v4.media.session.MediaControllerCompat {
    public MediaControllerCompat(Context context, MediaSessionCompat.Token token) throws RemoteException {
        super(context, token);
    }
}
