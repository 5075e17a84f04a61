/*
 * Callback that receives one result of type T when a request completes.
 */
package app.forms;

public interface ResponseListener<T> {
    void onResponse(T response);
}
