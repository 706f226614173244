/*
 * Uploads a JSON batch of connection records and settles where they are kept afterwards. run posts
 * the data with request headers to ServerApi.getUrl(9). An "ok" status deletes the "connections"
 * entry from the "stat.prefs" preferences. Any other status, or any exception, passes the batch's
 * "connections" array to ConnectionStatsReporter.saveConnections. The static uploading flag is
 * true while run executes.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbero.securevpnmaster.utils.net.HttpClients;

import java.lang.ref.WeakReference;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConnectionStatsUploader implements Runnable{


    public WeakReference<Context> contextRef;
    public static volatile boolean uploading = false;
    public JSONObject data;

    public ConnectionStatsUploader(Context context, JSONObject connectionData){
        contextRef = new WeakReference<>(context);
        this.data = connectionData;
    }

    @Override
    public void run(){
        try{
            uploading = true;
            JSONObject result = new JSONObject(HttpClients.getInstance().post(ServerApi.getUrl(9),
                    CacheStore.buildRequestHeaders(contextRef.get()), data));
            // A reply without a status key makes getString throw, so the batch still reaches
            // saveConnections through the catch block.
            if (result.getString("status").equals("ok")){
                // Upload accepted: drop the locally stored connections
                Context context = contextRef.get();
                if (context != null) {
                    SharedPreferences.Editor editor = context.getSharedPreferences("stat.prefs", 0).edit();
                    editor.remove("connections");
                    editor.apply();
                }
            }else{
                JSONArray connectionArray = data.optJSONArray("connections");
                ConnectionStatsReporter.getInstance().saveConnections(contextRef.get(), connectionArray);
            }
        }
        catch (Exception e ){
            e.printStackTrace();
            JSONArray connectionArray = data.optJSONArray("connections");
            ConnectionStatsReporter.getInstance().saveConnections(contextRef.get(), connectionArray);
        }
        uploading = false;
    }
}
