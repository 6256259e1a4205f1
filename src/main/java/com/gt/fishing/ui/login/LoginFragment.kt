/*
 * Shows a login dialog that only starts a WeChat authorization request after the user ticks a
 * consent box, and closes itself once the shared SplashViewModel reports a logged-in state.
 * onViewCreated builds the consent text with two clickable phrases that open the privacy policy
 * and user agreement in child dialogs. It also wires the login button and the checkbox row, then
 * starts observing the view model. Consent lives only in checkUseGuide, flipped together with its
 * icon. Login success arrives through isLogin, which records analytics user properties before
 * dismissing.
 */
package com.gt.fishing.ui.login

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.gt.base.ext.toast
import com.gt.base.utils.setSafeOnClickListener
import com.gt.common.third.thikingdata.TDTtracking
import com.gt.common.utils.CommonUils
import com.gt.fishing.MyApp
import com.gt.fishing.R
import com.gt.fishing.base.ext.HighlightClickSpan
import com.gt.fishing.base.ext.toSpan
import com.gt.fishing.data.uimodel.SettingCellModel
import com.gt.fishing.data.uimodel.SpanUIModel
import com.gt.fishing.databinding.LoginFragmentBinding
import com.gt.fishing.ui.base.BackAbleFragment
import com.gt.fishing.ui.base.BaseDialogFragment
import com.gt.fishing.ui.splash.SplashViewModel
import com.tencent.mm.opensdk.modelmsg.SendAuth
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseDialogFragment::class)
class LoginFragment : Hilt_LoginFragment<LoginFragmentBinding>() {

    /**
     * activityViewModels shares one instance with the hosting activity, so login state and events
     * set there reach this dialog.
     */
    internal val viewModel by activityViewModels<SplashViewModel>()

    /**
     * Starts false for every new fragment instance, so consent must be given again; the login
     * click handler reads it.
     */
    private var checkUseGuide = false

    override fun getViewBinding(inflater: LayoutInflater): LoginFragmentBinding {
        return LoginFragmentBinding.inflate(inflater)
    }

    override var windowAnimations: Int = -1

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        val prefix = requireContext().getString(R.string.wx_login_info)
        binding.userGuideText.text = prefix.toSpan(
            listOf(
                SpanUIModel(
                    resources.getString(R.string.privacy), HighlightClickSpan(
                        requireContext(),
                        R.color.color_49FFF4
                    ) {
                        // Shown on childFragmentManager so the document dialog belongs to this
                        // dialog rather than to the activity.
                        BackAbleFragment.instance(SettingCellModel.Empty(getString(R.string.privacy_policy))) {}
                            .show(childFragmentManager, BackAbleFragment::class.java.simpleName)
                    }
                ),
                SpanUIModel(
                    resources.getString(R.string.agreement), HighlightClickSpan(
                        requireContext(),
                        R.color.color_49FFF4
                    ) {
                        BackAbleFragment
                            .instance(SettingCellModel.Empty(getString(R.string.user_protocol)))
                            {

                            }
                            .show(childFragmentManager, BackAbleFragment::class.java.simpleName)
                    }
                )
            )
        )

        // Without LinkMovementMethod the TextView does not pass clicks to the clickable spans, so
        // both links would do nothing.
        binding.userGuideText.movementMethod = LinkMovementMethod.getInstance()
        binding.login.setSafeOnClickListener {
            // Without consent no tracking or auth request happens; a toast prompts the user
            // instead.
            if (checkUseGuide) {
                TDTtracking.track("wechat_button_click", mapOf())
                requestWxAuthCode()
            } else Toast.makeText(requireContext(), "请选勾选并同意《隐私政策》与《用户协议》", Toast.LENGTH_SHORT)
                .show()
        }
        binding.userGuide.setOnClickListener { toggleCheckUseGuide() }
    }

    private fun toggleCheckUseGuide() {
        if (checkUseGuide) {
            binding.checkView.setImageResource(R.drawable.icon_use_uncheck)
        } else {
            binding.checkView.setImageResource(R.drawable.icon_use_check)
        }
        // The icon is chosen from the old value before the flip: false shows the checked icon,
        // then becomes true.
        checkUseGuide = !checkUseGuide
    }

    private fun requestWxAuthCode() {
        // A null mWxApi and a missing WeChat app both stop here with a toast, before any request
        // is built.
        if(MyApp.mWxApi==null || MyApp.mWxApi?.isWXAppInstalled == false){
            Toast.makeText(MyApp.appContext,"请安装微信后重试",Toast.LENGTH_SHORT).show()
            return
        }
        val req: SendAuth.Req = SendAuth.Req()
        // This fragment does not read the reply to this request; it only reacts when
        // viewModel.isLogin later turns true.
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        MyApp.mWxApi?.sendReq(req)
    }

    private fun observeViewModel() {
        viewModel.toastEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { showToast(it) }
        }
        viewModel.appSetUp.observe(this) { event ->
            event.getContentIfNotHandled()?.let { handlerAppSetUp(it) }
        }
        handlerLoginState()
    }

    private fun handlerLoginState() {
        lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and restarts on each return,
            // so no dismissal is attempted while stopped.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.isLogin.collect { isLogin ->
                    Timber.d("isLogin:$isLogin")
                    // Comparing with true ignores both false and null.
                    if (isLogin == true) {
                        // register_time is set once per user, while last_open_time is overwritten
                        // and total_login grows by 1 on each login seen here.
                        TDTtracking.userSetOnce("register_time", CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS"))
                        TDTtracking.userSet("last_open_time",CommonUils.dateToString("yyyy-MM-dd HH:mm:ss.SSS"))
                        TDTtracking.userAdd("total_login",1)
                        // dismissAllowingStateLoss avoids the exception a plain dismiss throws
                        // after the host has saved its state.
                        dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    /**
     * The Unit payload carries no data; the event only signals that the page-show event should be
     * logged.
     */
    private fun handlerAppSetUp(data: Unit) {
        TDTtracking.track("wechat_page_show", mapOf())
    }

    private fun showToast(msg: String) {
        requireContext().toast(msg)
    }
}
