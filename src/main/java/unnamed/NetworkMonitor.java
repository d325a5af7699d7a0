/*
 * Holds the connectivity manager, a main-thread handler, a network callback and a poll task, which
 * are both bound to this instance, plus the current connection flag, network list, name and type
 * that they can update. The network list starts as an empty list. The static helper formats one
 * network's link addresses and DNS servers as a single log-style line.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Handler;
import android.os.Looper;

import com.obvolix.vox.VoxApp;

import java.util.ArrayList;
import java.util.List;

public final class NetworkMonitor {
   public final ConnectivityManager connectivityManager;
   public final CallResponseHandler callback;
   public final Handler mainHandler;
   public boolean connected;
   public List networks;
   public String networkName, networkType;
   public final NetworkCallbackImpl networkCallback;
   public final PollTask pollTask;

   public NetworkMonitor(VoxApp app, CallResponseHandler callback) {
      this.callback = callback;
      this.connectivityManager = (ConnectivityManager)app.getSystemService(ConnectivityManager.class);
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.networks = Empty.LIST;
      this.networkCallback = new NetworkCallbackImpl(this);
      this.pollTask = new PollTask(this, 0);
   }

   /**
    * Returns the network's string form, then the text built from its host addresses, then the DNS
    * address list, separated by single spaces.
    */
   public static String describeLinkAddresses(Network network, LinkProperties properties) {
      List<LinkAddress> linkAddresses = properties.getLinkAddresses();
      // Initial capacity comes from the size of the link address list.
      ArrayList addresses = new ArrayList(CollectionUtils.sizeOrDefault(linkAddresses));

      for (LinkAddress linkAddress : linkAddresses) {
         addresses.add(linkAddress.getAddress().getHostAddress());
      }

      String sorted = lt.j0(addresses).toString();
      // DNS servers are gathered from the same link properties.
      ArrayList dns = AccountProvider.dnsAddresses(properties);
      StringBuilder builder = new StringBuilder();
      builder.append(network);
      builder.append(' ');
      builder.append(sorted);
      builder.append(' ');
      builder.append(dns);
      return builder.toString();
   }
}
