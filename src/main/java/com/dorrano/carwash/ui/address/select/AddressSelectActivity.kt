/*
 * Runs an address search screen: text typed into the search box, or a title passed in at launch,
 * becomes the view model's keyword and starts a suggestion request for the given city. Results
 * arrive in handleData, which drops types 1, 2 and 3 and splits the rest into selectable items in
 * the main list and non-selectable ones in a nested list inside that list's footer. Choosing a
 * main row or one of its sub-POI tags posts the item on the "select_address" LiveEventBus channel
 * and closes the screen. initialization fills title, city and center before the first search runs.
 */
package com.dorrano.carwash.ui.address.select

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dorrano.carwash.R
import com.dorrano.carwash.data.bean.SearchItem
import com.dorrano.carwash.data.bean.ServiceArea
import com.dorrano.carwash.databinding.ActivitySelectAddressBinding
import com.dorrano.carwash.utils.AppUtils
import com.dorrano.framework.constants.Drawables
import com.dorrano.framework.data.model.Resource
import com.dorrano.framework.utils.CommonUtils
import com.dorrano.framework.utils.MMKVUtils
import com.github.forjrking.drawable.Shape
import com.github.forjrking.drawable.ShapeBuilder
import com.jeremyliao.liveeventbus.LiveEventBus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressSelectActivity :
    Hilt_AddressSelectActivity<ActivitySelectAddressBinding, AddressSelectVM>(R.layout.activity_select_address) {
    /**
     * Main list of selectable results; its footer holds the nested list of the others.
     */
    var adapter: AddressSelectAdapter? = null
    /**
     * Adapter for the nested footer list of non-selectable results; no click listener is set on it
     * here.
     */
    var adapter_root: AddressSelectAdapter? = null
    /**
     * Footer view inflated in initFootView; it stays null until then, hence the safe calls in
     * handleData.
     */
    var view: View? = null

    /**
     * Filled from the "title" extra; a non-empty value starts a search as soon as the screen
     * opens.
     */
    @JvmField
    var title: String = ""

    /**
     * City passed to every suggestion request.
     */
    @JvmField
    var city: String = ""

    /**
     * JSON list of ServiceArea; when empty, the area check is skipped and every result in an ord
     * area is selectable.
     */
    @JvmField
    var center: String = ""

    override fun initialization() {
        binding.vm = getMViewModel()
        // Must run before the title check and any search, since title, city and center only
        // receive their extras here.
        ARouter.getInstance().inject(this)
        initView()
        initAdapter()
        // Example: opened with title "Station", the keyword and detail label both become "Station"
        // and results load without any typing.
        if (title != "") {
            getMViewModel().keyword = title!!
            binding.tvAddressDetail.text = title
            searchPoi()
        }
    }
    fun initView() {
        binding.vPoint.setBackground(
            ShapeBuilder().shape(Shape.OVAL).solid(Drawables.c_3878e3).build()
        )
        binding.etModelSearch.addTextChangedListener(object : TextWatcher {
            // Every edit, including clearing the box, restarts the search from the first page.
            override fun afterTextChanged(s: Editable) {
                getMViewModel().keyword = s.toString()
                searchPoi()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }
    fun searchPoi() {
        // Resets paging to the first page before searching a new keyword.
        getMViewModel().current = 1
        // An empty keyword clears the main list and sends no request; the footer adapter's data is
        // left as it was.
        if (getMViewModel().keyword == "") {
            adapter?.setList(null)
        } else {
            getMViewModel().suggestion(city!!)
        }
    }

    var can_click : MutableList<SearchItem> = ArrayList()
    var no_click : MutableList<SearchItem> = ArrayList()
    private fun initAdapter() {
        var manager = LinearLayoutManager(getApplicationContext())
        binding.rvModel.setLayoutManager(manager)
        adapter = AddressSelectAdapter()
        // Tapping a main row posts that row's item and closes the screen.
        adapter?.setOnItemClickListener { adapter, view, position ->
            var item = adapter.getItem(position) as SearchItem
            LiveEventBus.get("select_address", SearchItem::class.java).post(item)
            finish()
        }
        // A sub-POI tag hands its item over in the view's tag.
        adapter?.setListener1{
            LiveEventBus.get("select_address", SearchItem::class.java).post(it.tag as SearchItem)
            finish()
        }
        // Must exist before initFootView runs, because that method hands it to the footer's
        // RecyclerView.
        adapter_root = AddressSelectAdapter()
        binding.rvModel.setAdapter(adapter)
        initFootView();
    }

    /**
     * Only Success results from the "suggestion" method change the lists; Loading and DataError
     * only switch the load state.
     */
    override fun handleData(resource: Resource<*>) {
        if (resource is Resource.Loading) {
            showLoading()
        } else if (resource is Resource.Success) {
            showLoadSuccess()
            if (resource.methodName.equals("suggestion")) {
                var list = resource.data as MutableList<SearchItem>?
                if (list!=null){
                    if (list!=null && list.size>0){
                        // Results of type 1, 2 or 3 are not offered for selection
                        val iterator = list.iterator()
                        while (iterator.hasNext()){
                            var item = iterator.next()
                            if (item.type==1 || item.type==2 ||item.type==3){
                                iterator.remove()
                            }
                        }
                    }else{
                        // An empty result clears the main list and hides the footer.
                        adapter?.setList(null)
                        view?.setVisibility(View.GONE)
                    }

                }

                // Both lists are emptied in place and refilled, so items from an earlier keyword
                // never mix into the new result.
                can_click.removeAll(can_click)
                no_click.removeAll(no_click)
                // Items whose area code is in the stored "ord" value are split by the service areas;
                // the rest go to the footer list
                var ord = MMKVUtils.getString("ord")
                if (list!=null){
                    list?.forEach { item ->
                        if (ord.contains(item.adcode.toString())){
                            if (center!=""){
                                val serviceAreas = CommonUtils.jsonToList(center, ServiceArea::class.java) as List<ServiceArea>
                                // inServiceArea becomes true if isFartherThan returns false for any one area.
                                // item.location must be non-null here.
                                var inServiceArea = false
                                // Each area center is a comma-separated pair; its first and second
                                // parts go to isFartherThan ahead of the item's lat and lng, with
                                // the area radius last.
                                serviceAreas.forEach { area ->
                                    inServiceArea = inServiceArea.or(!AppUtils.isFartherThan(area.center.split(",")[0].toDouble(),
                                        area.center.split(",")[1].toDouble(),item.location!!.lat.toDouble(),
                                        item.location!!.lng.toDouble(),area.radius.toDouble()))
                                }
                                if (inServiceArea){
                                    can_click.add(item)
                                }else{
                                    no_click.add(item)
                                }
                            }else{
                                can_click.add(item)
                            }
                        }else{
                            no_click.add(item)
                        }
                    }
                }

                // The footer shows only when at least one non-selectable item exists.
                if (no_click.size==0){
                    view?.setVisibility(View.GONE)
                }else{
                    view?.setVisibility(View.VISIBLE)
                }
                // Each kept item lands in exactly one of the two lists.
                adapter?.setList(can_click)
                adapter_root?.setList(no_click)
            }
        } else if (resource is Resource.DataError) {
            showLoadFailed()
            when (resource.errorCode?.toInt()) {

                else -> {}
            }
        }

    }


    fun initFootView() {
        // Runs only once initAdapter has created the main adapter. The footer is inflated against
        // rvModel for its layout params but not attached, because setFooterView adds it.
        adapter?.let {
            view = LayoutInflater.from(binding.rvModel.context).inflate(
                R.layout.layout_address_foot,
                binding.rvModel,
                false
            )
            var rv_address_foot = view!!.findViewById<RecyclerView>(R.id.rv_address_foot);
            rv_address_foot.layoutManager = LinearLayoutManager(applicationContext)
            rv_address_foot.adapter = adapter_root
            adapter?.setFooterView(view!!)
        }
    }
}
