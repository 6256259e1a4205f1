/*
 * Shows the user-guide consent dialog in a full-screen dialog theme, with body text holding two
 * highlighted, tappable phrases and two buttons. Tapping a phrase opens the privacy policy or user
 * agreement page as a child BackAbleFragment. Refusing ends the process, while agreeing records
 * acceptance through the activity-scoped SplashViewModel and then dismisses the dialog.
 */
package com.gt.fishing.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.activityViewModels
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.R
import com.gt.fishing.base.ext.HighlightClickSpan
import com.gt.fishing.base.ext.toSpan
import com.gt.fishing.data.uimodel.SettingCellModel
import com.gt.fishing.data.uimodel.SpanUIModel
import com.gt.fishing.databinding.UserGuideFragmentBinding
import com.gt.fishing.ui.base.BackAbleFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint(BaseViewBindingDialog::class)
class UserGuideFragment : Hilt_UserGuideFragment<UserGuideFragmentBinding>() {
    override var windowAnimations: Int = -1

    /**
     * activityViewModels returns the host activity's instance, so the acceptance written here goes
     * through the same ViewModel the activity observes.
     */
    private val viewModel: SplashViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate because setStyle has to run before the dialog is created
        // for the theme to apply.
        setStyle(STYLE_NORMAL, R.style.Theme_Fishing_Dialog_Base)
    }

    override fun getViewBinding(inflater: LayoutInflater): UserGuideFragmentBinding {
        return UserGuideFragmentBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // exitProcess(0) terminates the whole process at once, without finishing activities or
        // running their teardown callbacks.
        binding.refusedUserGuideBtn.setSafeOnClickListener { exitProcess(0) }
        binding.agreeUserGuideBtn.setSafeOnClickListener {
            viewModel.updateUserGuideShowed(true)
            // The state-loss variant avoids an IllegalStateException if the host has already saved
            // its state; the flag update keeps running in viewModelScope after this dialog is
            // gone.
            dismissAllowingStateLoss()
        }
        val mainContentsString = resources.getString(R.string.user_guide_text)
        val userGuideText = binding.userGuideText
        // Each SpanUIModel pairs a phrase taken from string resources with the click span that
        // should handle taps on that phrase inside the guide text.
        userGuideText.text = mainContentsString.toSpan(
            listOf(
                SpanUIModel(
                    resources.getString(R.string.privacy),
                    HighlightClickSpan(requireContext(), R.color.color_5197C9) {
                        val fragment =
                            BackAbleFragment.instance(SettingCellModel.Empty(getString(R.string.privacy_policy))) {}
                        // Using childFragmentManager ties the document page to this dialog, so it
                        // is removed along with it.
                        fragment.show(childFragmentManager, BackAbleFragment::class.java.simpleName)
                    }
                ),
                SpanUIModel(
                    resources.getString(R.string.agreement),
                    HighlightClickSpan(requireContext(), R.color.color_5197C9) {
                        val fragment =
                            BackAbleFragment.instance(SettingCellModel.Empty(getString(R.string.user_protocol))) {}
                        fragment.show(childFragmentManager, BackAbleFragment::class.java.simpleName)
                    }
                )
            )
        )
        // Without LinkMovementMethod the TextView does not pass taps to its ClickableSpans, so
        // both phrases would ignore clicks.
        binding.userGuideText.movementMethod = LinkMovementMethod.getInstance()

    }

    private fun openApp(url: String) {
        try {
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(url)
            )
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(requireContext(), "抱歉，未找到支持的应用", Toast.LENGTH_SHORT).show()
        }
    }
}
