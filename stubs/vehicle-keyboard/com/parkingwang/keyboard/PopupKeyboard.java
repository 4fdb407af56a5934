/*
 * Stand-in for the parkingwang vehicle keyboard (com.parkingwang.keyboard), which is not served:
 * a plate keyboard shown under the content of a dialog (or of the activity) for an InputView.
 */
package com.parkingwang.keyboard;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.parkingwang.keyboard.view.InputView;

public class PopupKeyboard {

    private final Context context;
    private final KeyboardEngine engine = new KeyboardEngine();
    private final KeyboardInputController controller = new KeyboardInputController(engine);

    public PopupKeyboard(Context context) {
        this.context = context;
    }

    /** The keyboard goes into the dialog's window, or into the activity's without a dialog. */
    public void attach(InputView inputView, Dialog dialog) {
        controller.attach(inputView, dialog != null ? dialog.getWindow() : ((Activity) context).getWindow());
    }

    public KeyboardEngine getKeyboardEngine() {
        return engine;
    }

    public KeyboardInputController getController() {
        return controller;
    }
}
