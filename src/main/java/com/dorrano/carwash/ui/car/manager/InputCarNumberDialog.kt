/*
 * Shows a bottom-docked, full-width dialog where a popup plate keyboard fills the binding's input
 * view, then broadcasts the finished number. onCreateView inflates the binding. onViewCreated
 * attaches the keyboard to that binding's input view and to the dialog. onStart styles the window,
 * which exists only by then. A number the user completes by hand is posted as a String on the
 * "input_car_number" event bus channel, and the dialog closes. A label tap switches the keyboard
 * between locked plate types.
 */
package com.dorrano.carwash.ui.car.manager

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.dorrano.carwash.R
import com.dorrano.carwash.databinding.DialogInpitCarNumberBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.parkingwang.keyboard.OnInputChangedListener
import com.parkingwang.keyboard.PopupKeyboard

class InputCarNumberDialog : DialogFragment() {
    lateinit var mBinding: DialogInpitCarNumberBinding
    private var mPopupKeyboard: PopupKeyboard? = null
    /**
     * This is passed to the keyboard engine only in onViewCreated, so changing it after that does
     * not affect the keyboard on screen.
     */
    private var mHideOKKey = false
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The parent is null and attachToRoot is false because the fragment framework attaches the
        // returned root itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_inpit_car_number, null, false)
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        val dialogWindow = dialog!!.window
        if (dialogWindow != null) {
            // The transparent background leaves only the layout's own drawing visible, and the
            // gravity and width below dock the dialog at the bottom across the full width.
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val lp = dialogWindow!!.attributes
        lp.gravity = Gravity.BOTTOM
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        dialogWindow.attributes = lp
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPopupKeyboard = PopupKeyboard(context).also { it.attach(mBinding.inputView, dialog) }
        mPopupKeyboard?.getKeyboardEngine()?.setHideOKKey(mHideOKKey)
        mPopupKeyboard?.getController()?.addOnInputChangedListener(object : OnInputChangedListener {
            override fun onCompleted(number: String, isAutoCompleted: Boolean) {
                // Only manual completions are published and close the dialog. An auto-completed
                // number leaves it open.
                if (!isAutoCompleted) {
                    LiveEventBus.get("input_car_number" , String::class.java).post(number)
                    dismiss()
                }
            }

            override fun onChanged(number: String, isCompleted: Boolean) {}
        })
        mBinding.tvTypeExchange.setOnClickListener {
            // The label's current text holds the mode. If it matches the first literal, the
            // new-energy type is locked and the label changes to the second text. Any other text
            // unlocks the type and changes the label back.
            if (mBinding.tvTypeExchange.text == "切换新能源车牌"){
                mPopupKeyboard?.controller?.tryLockNewEnergyType(true)
                mBinding.tvTypeExchange.setText("切换普通车牌")
            }else{
                mPopupKeyboard?.controller?.tryLockNewEnergyType(false)
                mBinding.tvTypeExchange.setText("切换新能源车牌")
            }
        }
        // This is posted so the first field is activated after the root has been attached and laid
        // out.
        mBinding.root.post {
            mBinding.inputView.performFirstFieldView();
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This releases the binding when the fragment is destroyed. It relies on onCreateView
        // having assigned mBinding.
        mBinding.unbind()
    }
}
