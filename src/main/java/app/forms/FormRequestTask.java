/*
 * Sends form fields as a URL-encoded POST body off the main thread and reports the reply. The
 * constructor encodes the fields into body once. doInBackground posts that body to the shared base
 * URL plus path and reads the response as UTF-8 text. onPostExecute then hands that text, or null
 * on any failure, to the listener on the main thread.
 */
package app.forms;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class FormRequestTask extends AsyncTask<Void, Void, String> {

    public String path;

    public ResponseListener<String> listener;

    public String body;

    public FormRequestTask(Context context, String path, int method, ResponseListener<String> listener,
                           String tag, List<FormField> fields, boolean cache) {
        this.path = path;
        this.listener = listener;
        // Fields are appended in list order and joined with ampersands, so fields a=1 and b=2 give
        // the body a=1&b=2.
        Uri.Builder builder = new Uri.Builder().encodedQuery("");
        for (FormField field : fields) {
            builder.appendQueryParameter(field.first, field.second);
        }
        this.body = builder.build().getEncodedQuery();
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(FormSubmitter.ApiPaths.baseUrl + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Any exception, including an HTTP error status thrown by getInputStream, reaches the
            // listener as null.
            return null;
        }
    }

    @Override
    protected void onPostExecute(String result) {
        listener.onResponse(result);
    }
}
