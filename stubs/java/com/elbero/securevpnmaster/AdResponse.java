// Stand-in for a Google Mobile Ads SDK internal type (ad response) left in the app's package.
package com.elbero.securevpnmaster;

public class AdResponse {
    public Body body;
    public Request request;
    public Info responseInfo;
    public Server response;

    public static class Body {
        public Object content;
        public Object config;
        public Object entries;
    }

    public static class Request {
        public Object params;
        public Object source;
    }

    public static class Info {
        public Object details;
    }

    public static class Server {
        public Object configurations;
        public Object info;
    }
}
