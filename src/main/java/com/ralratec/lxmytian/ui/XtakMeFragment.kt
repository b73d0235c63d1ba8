/*
 * Shows a profile screen whose name and code text come from string resources looked up by name. It
 * also has rows that copy a contact string to the clipboard or open the privacy, agreement and
 * about pages. The binding is inflated in onCreateView and must exist before initView calls
 * populateViews, which fills the text and attaches every click listener. onDestroyView empties the
 * cache map.
 */
package com.ralratec.lxmytian.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.android.arouter.facade.annotation.Route
import com.mm.pp.vv.ui.utils.BaseFragment
import com.mm.pp.vv.ui.utils.ResIdUtils
import com.ralratec.lxmytian.databinding.LxmtFragmentMeBinding

import java.util.HashMap

import app.common.config.config.config.app.UrlConfig

@Route(path = "/module_pure/me")
class XtakMeFragment: BaseFragment() {

    // 缓存数据执行释放
    private var cache: HashMap<*, *>? = null

    override fun clearViewCache() {
        this.cache?.clear()
    }

    /**
     * Because this is lateinit, reading it before onCreateView has run throws.
     */
    private lateinit var binding: LxmtFragmentMeBinding

    override fun initView() {
        super.initView()
        populateViews()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // 初始化视图绑定
        binding = LxmtFragmentMeBinding.inflate(inflater, container, false)
        
        // 获取根视图
        return binding.root
    }

    private fun populateViews() {
        // The resource id is found by name at runtime through ResIdUtils and the hosting activity,
        // and the text is null if there is no context.
        binding.txtUsername.text = context?.getText(ResIdUtils.getStringId(activity, "app_name"))

        binding.invitationCode.text = context?.getText(ResIdUtils.getStringId(activity, "splash_logo_txt"))

        // 点击复制联系方式
        binding.clQqGroup.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label and the copied text are fixed strings, and the copied text matches
            // the one set on qqText below.
            val clip = ClipData.newPlainText("qq_number", "service@mail.example")
            clipboard.setPrimaryClip(clip)
            showMessage("复制成功")
        }

        binding.qqText.setText("service@mail.example")

        // 设置点击监听器
        setupClickListeners()
    }
    
    private fun setupClickListeners() {
        // 打开链接页面
        binding.privacyPolicy.setOnClickListener {
            // Both policy rows go to the same route and differ only in the "url" value taken from
            // UrlConfig.
            navigator.navigate("/module_mine/index/secrets",
                mapOf("url" to UrlConfig.privacyPolicyUrl()))
        }
        
        // 打开链接页面
        binding.userAgreement.setOnClickListener {
            navigator.navigate("/module_mine/index/secrets",
                mapOf("url" to UrlConfig.userAgreementUrl()))
        }

        // 监听关于我们的页面
        binding.aboutUs.setOnClickListener {
            navigator.navigate("/module_mine/index/about")
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The base class tears down first, and then the cache is cleared only if it is non-null.
        this.clearViewCache()
    }
}
