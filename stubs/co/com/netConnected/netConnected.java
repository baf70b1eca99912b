/* This app's stand-in for the netConnected extension, written from its callers: online from Android's active network. */
package co.com.netConnected;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class netConnected extends AndroidNonvisibleComponent {
  public netConnected(ComponentContainer container) {
    super(container);
  }

  public boolean isOnline() {
    NetworkInfo network = ((ConnectivityManager) container.$context()
        .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
