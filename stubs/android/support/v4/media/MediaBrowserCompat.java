package android.support.v4.media;

import android.content.ComponentName;
import android.content.Context;
import android.media.browse.MediaBrowser;
import android.support.v4.media.session.MediaSessionCompat;

/**
 * Stand-in for androidx.media's MediaBrowserCompat (served only as an AAR): a platform MediaBrowser
 * (mImpl.mBrowserObj) whose connection events reach the compat callback.
 */
public final class MediaBrowserCompat {
    public final Impl mImpl;

    public MediaBrowserCompat(Context context, ComponentName serviceComponent, ConnectionCallback callback) {
        callback.browser = this;
        this.mImpl = new Impl(new MediaBrowser(context, serviceComponent, callback.platform, null));
    }

    /** The connected service's session token. */
    public MediaSessionCompat.Token getSessionToken() {
        return new MediaSessionCompat.Token(mImpl.mBrowserObj.getSessionToken(), null);
    }

    /** The platform browser behind the compat one. */
    public static final class Impl {
        public final MediaBrowser mBrowserObj;

        Impl(MediaBrowser browser) {
            this.mBrowserObj = browser;
        }
    }

    /** Told when the browser connects to the service or fails to; browser is the one it was given to. */
    public abstract static class ConnectionCallback {
        protected MediaBrowserCompat browser;

        /**
         * Only connection and connection failure reach the compat callback; onConnectionSuspended,
         * which the androidx callback also has, is never forwarded.
         */
        final MediaBrowser.ConnectionCallback platform = new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                ConnectionCallback.this.onConnected();
            }

            @Override
            public void onConnectionFailed() {
                ConnectionCallback.this.onConnectionFailed();
            }
        };

        public void onConnected() {
        }

        public void onConnectionFailed() {
        }
    }
}
