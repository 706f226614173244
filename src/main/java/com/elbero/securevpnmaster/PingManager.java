/*
 * Builds the list of ping URLs for the current server set and computes a failure percentage from
 * ping results. buildPingPayload reads the server list held by VpnManager.instance and the
 * selected node, picks candidates by whether that node is VIP, and turns up to three of them into
 * URLs that UrlFetchTask can fetch one at a time. Results are tracked in the two host maps, which
 * isComplete and reportPingPercentage read.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import androidx.fragment.app.o00oO0o;

import com.elbero.securevpnmaster.utils.net.HttpClients;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 节点ping结果的统计与上报
 */
public class PingManager {

    public Context context;
    /**
     * Hosts that answered, compared against pingHosts by isComplete; volatile so readers on other
     * threads see a replaced map.
     */
    public volatile Map<String, Boolean> reachableHosts;
    public   volatile  Map<String, Boolean> unreachableHosts;

    public interface PingListener {

        void onFailure(String errorCode, int stage, String msg);
    }

    public PingListener listener;
    public JSONArray pingHosts;
    public boolean pinging = false;
    public   boolean finished  = false;
    public boolean isComplete(){
        return reachableHosts.size() == pingHosts.length();
    }

    public final JSONObject buildPingPayload(){

        o00oO0o serverInfo =  VpnManager.instance.fragment;
        // No server data means nothing to ping, so callers get null rather than an empty list.
        if(serverInfo == null){
            return null;
        }
        List servers = (List) serverInfo.second;
        if(servers == null || servers.size() <= 0){
            return null;
        }

        try{

            ServerNode node =  VpnManager.instance.selectedServer.node;

            JSONObject root = new JSONObject();
            JSONArray urlArray = new JSONArray();

            List<ServerNode> bestServers = null;

            // VIP nodes take the filtered list and others take the best server per region; both
            // use the seconds since the last cache refresh.
            if(node.isVip) {
                bestServers =  CacheLookup.getFilteredServers(serverInfo, CacheLookup.secondsSinceRefresh());
            }
            else{
                bestServers = CacheLookup.pickBestPerRegion((List) serverInfo.second, CacheLookup.secondsSinceRefresh(), false);
            }


            // 最多取3个节点的ping地址
            for (ServerNode bestServer : bestServers) {
                String bestHost = bestServer.ip;
                urlArray.put(String.format(Locale.US, "http://%s:81/hello.txt", bestHost));
                if (urlArray.length() >= 3) {
                    break;
                }
            }

            root.put("ping_url", urlArray);
            return root;

        }catch (Throwable e){
            e.printStackTrace();
            return  null;
        }
    }

    public class UrlFetchTask extends AsyncTask2 {

        public String url;

        public UrlFetchTask(String url) {
            this.url = url;
        }


        @Override
        public  Object call(){
            // Stays "invalid" when the GET throws, so callers get that marker instead of an
            // exception.
            String data = "invalid";
            try {
                data = HttpClients.getInstance().get(url, null);
            } catch (Exception e) {
                e.printStackTrace();
            }

            return  data;
        }
    }

    public   void reportPingPercentage() {
        try {
            // 3个节点都已返回结果且存在失败时
            if (unreachableHosts.size() + reachableHosts.size() == 3 && unreachableHosts.size() > 0) {
                // 报告错误率
                int failPercentage = (int) (unreachableHosts.size() * 1.0f / 3 * 100);
                Map<String, String> params = AppUtils.getCommonParams(context);
                ((HashMap) params).put("ping_percentage", String.valueOf(failPercentage));

            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public PingManager(Context context) {
        this.context = context;
    }

}
