// Stand-in for an ExoPlayer internal (HTTP data source exception) left in the app's package.
package com.elbero.securevpnmaster;

import java.io.IOException;

public class HttpSourceException extends IOException {
    public final DataRequestSpec dataSpec;

    public HttpSourceException(String message, IOException cause, DataRequestSpec dataSpec) {
        super(message, cause);
        this.dataSpec = dataSpec;
    }
}
