package com.dorrano.framework.base.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.dorrano.framework.base.viewmodel.BaseViewModel;
import com.dorrano.framework.data.model.Resource;
import com.dorrano.framework.utils.ViewModelUtilsKt;

/**
 * Base of the data-binding activities: inflates the layout, creates the view model through the
 * activity's view-model factory (Hilt's for entry points), and hands the view model's results to
 * {@link #handleData(Resource)}; the view model loads its first data in initData().
 */
public abstract class BaseActivity<T extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    @LayoutRes
    private final int layoutId;

    protected T binding;

    protected Activity mActivity;

    private VM mViewModel;

    public BaseActivity(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setLifecycleOwner(this);
        initialization();
        setupListener();
        getMViewModel().getDataLiveData().observe(this, this::handleData);
        getMViewModel().getFinishLiveData().observe(this, finish -> finish());
        getMViewModel().initData();
    }

    /** 回到页面时重新加载 */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public VM getMViewModel() {
        if (mViewModel == null) {
            mViewModel = new ViewModelProvider(this).get((Class<VM>) ViewModelUtilsKt.viewModelClass(getClass()));
        }
        return mViewModel;
    }

    /** 初始化 */
    public abstract void initialization();

    /** 设置监听 */
    public void setupListener() {
    }

    /** 回到页面时加载数据 */
    public void loadData() {
    }

    /** 处理 ViewModel 的请求结果 */
    public void handleData(Resource<?> resource) {
    }
}
