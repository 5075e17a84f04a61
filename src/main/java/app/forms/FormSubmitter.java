/*
 * Sends the shared static forms list to one of two API paths by starting a FormRequestTask on the
 * AsyncTask thread pool, and hands the result to the caller's ResponseListener. Fields must be
 * added to forms, for instance through createPair, before sendDns or sendResponse is called,
 * because every task reads that one list.
 */
package app.forms;

import android.content.Context;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

public class FormSubmitter {

    public Context context;

    /**
     * Static, so every FormSubmitter instance and both send methods use the same list, and nothing
     * here clears it between sends.
     */
    public static List<FormField> forms = new ArrayList<>();

    public static FormSubmitter instance;




    public FormSubmitter(Context context) {
        this.context = context;
    }




    public static FormField createPair(String firstVal, String secondVal){
        return new FormField(firstVal, secondVal);
    }


    public void sendDns(ResponseListener<String> listener) {
        new FormRequestTask(
                        context,
                        ApiPaths.dnsPath,
                        1,
                        listener,
                        "Form",
                        forms,
                        false)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }


    public void sendResponse(ResponseListener<String> listener) {
        new FormRequestTask(
                context,
                ApiPaths.responseApiPath,
                1,
                listener,
                "Form",
                forms,
                false)
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }





    public static class ApiPaths {
        public static String  baseUrl = "http://service.example/clients/client/app/api/";
        public static String dnsPath = "dns";
        public static String responseApiPath = "response_api.php";
    }

}
