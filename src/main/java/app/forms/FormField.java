/*
 * Pairs a form field name with its value for request encoding.
 */
package app.forms;

import android.util.Pair;

public class FormField extends Pair<String, String> {

    public FormField(String first, String second) {
        super(first, second);
    }
}
