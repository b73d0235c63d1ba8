/*
 * Subclasses override initView and loadData and may call requireView inside them, since both run
 * from onViewCreated after the view exists. The navigator is built on first use and reused for the
 * fragment's life.
 */
package com.mm.pp.vv.ui.utils

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Base of the app's pages: once the view exists it runs initView, then loadData.
 */
abstract class BaseFragment : Fragment() {

    val navigator: Navigator by lazy { Navigator(this) }

    open fun initView() {}

    open fun loadData() {}

    abstract fun clearViewCache()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        loadData()
    }

    /**
     * Throws ClassCastException when the page is hosted by any activity other than HostActivity or
     * a subclass.
     */
    fun hostActivity(): HostActivity = requireActivity() as HostActivity

    fun showToast(resId: Int) {
        Toast.makeText(requireContext(), resId, Toast.LENGTH_SHORT).show()
    }

    fun showMessage(message: String) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }
}
