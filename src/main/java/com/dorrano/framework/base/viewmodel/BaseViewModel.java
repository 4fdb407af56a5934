/*
 * Connects a page to its view model through two LiveData objects and through data binding. Results
 * go out on dataLiveData, whose postValue always hands the value to a main-thread Handler that
 * calls setValue, so each post becomes its own setValue call. finishLiveData carries the request
 * to close the page. Binding callbacks live in a PropertyChangeRegistry that is created on first
 * use; adding and removing callbacks happen under the object lock, and notifications read the
 * registry under that lock and then notify outside it.
 */
package com.dorrano.framework.base.viewmodel;

import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.dorrano.framework.data.model.Resource;

/**
 * Base of the view models: results go to the page through {@link #getDataLiveData()}; the
 * generated bindings observe the view model itself, so it is an {@link Observable}.
 */
public class BaseViewModel extends ViewModel implements Observable {

    /**
     * One Handler shared by all instances; tasks posted to it run on the main thread, which is
     * where setValue has to be called.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** 请求结果，页面在 handleData 中处理；每个结果都送达，不像 postValue 那样只留最后一个 */
    private final MutableLiveData<Resource<Object>> dataLiveData = new MutableLiveData<Resource<Object>>() {
        @Override
        public void postValue(Resource<Object> value) {
            MAIN.post(() -> setValue(value));
        }
    };

    /** 关闭页面 */
    private final MutableLiveData<Boolean> finishLiveData = new MutableLiveData<>();

    /**
     * Stays null until the first callback is added, so notifying before that does nothing.
     */
    private transient PropertyChangeRegistry callbacks;

    @NonNull
    public MutableLiveData<Resource<Object>> getDataLiveData() {
        return dataLiveData;
    }

    @NonNull
    public MutableLiveData<Boolean> getFinishLiveData() {
        return finishLiveData;
    }

    /** 页面重新可见时刷新数据 */
    public void initData() {
    }

    /** 关闭所在页面 */
    public void finish() {
        // This is the stock postValue, so several finish calls made before the main thread runs
        // can arrive as a single true.
        finishLiveData.postValue(true);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        if (callbacks == null) callbacks = new PropertyChangeRegistry();
        callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        if (callbacks != null) callbacks.remove(callback);
    }

    public void notifyChange() {
        // Field id 0 is data binding's id for all properties, so observers treat this as a change
        // to every bound property.
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry registry;
        // Only the reference is read under the lock; the callbacks then run without this object's
        // lock held.
        synchronized (this) {
            registry = callbacks;
        }
        if (registry != null) registry.notifyCallbacks(this, fieldId, null);
    }
}
