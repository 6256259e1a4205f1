/*
 * Shows a settings screen as a vertical list of cells: avatar, nickname, ID, bgm and sound
 * toggles, and four plain entries. The cells are rebuilt from this fragment's fields and the view
 * model's stored close flags. onViewCreated creates the adapter before anything fills the list,
 * then starts observing and asks for user info. A user update rebuilds every cell, while a bgm
 * flow value patches only the bgm toggle in place. Tapping a plain entry opens a BackAbleFragment,
 * and flipping a toggle writes the inverted close flag back through the view model.
 */
package com.gt.fishing.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gt.arch.eventbus.EventBus
import com.gt.base.utils.setSafeOnClickListener
import com.gt.fishing.R
import com.gt.fishing.data.app.event.AppEvent
import com.gt.fishing.data.uimodel.SettingCellModel
import com.gt.fishing.databinding.SettingFragmentBinding
import com.gt.fishing.ui.base.BackAbleFragment
import com.gt.fishing.ui.user.adapter.SettingAdapter
import com.gt.fishing.ui.user.adapter.SettingDecoration
import com.gt.fishing.user.User
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BaseViewBindingFragment::class)
class SettingFragment : Hilt_SettingFragment<SettingFragmentBinding>() {
  override fun getViewBinding(inflater: LayoutInflater): SettingFragmentBinding = SettingFragmentBinding.inflate(inflater)

  override var windowAnimations: Int = -1
  private lateinit var adapter: SettingAdapter
  /**
   * The adapter and both handlers share this list and change it in place. Its order is fixed by
   * mappingSettingCells, so the bgm toggle is the fourth cell.
   */
  private val _dummySettingCells: MutableList<SettingCellModel> = mutableListOf()
  private var avatarUrl: String = ""
  private var nickName: String = ""
  private var userId: String = ""

  private val viewModel: UserViewModel by viewModels()

    /**
     * initView must run first because it assigns the lateinit adapter. updateSettingCells and
     * userUpdate call into the adapter and would throw if it were still unset.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        updateSettingCells()
        observes()
        viewModel.userInfo()
    }

  private fun observes() {
    // A null user is ignored, so the cells keep their previous nickname and ID.
    viewModel.user.observe(this) {
      if (it != null) {
        userUpdate(it)
      }
    }

    handleBgmState()
  }

  /**
   * Copies the user's fields, rebuilds all cells from them, and then redraws the whole list.
   */
  private fun userUpdate(user: User) {
    avatarUrl = ""
    nickName = user.nickname
    userId = user.id.toString()
    updateSettingCells()
    adapter.notifyDataSetChanged()
  }

  private fun initView() {
    val layoutManager = LinearLayoutManager(requireActivity())
    layoutManager.orientation = RecyclerView.VERTICAL
    adapter = SettingAdapter(
      requireContext(),
      onItemClicked = {
        handlerItemClick(it.tag as SettingCellModel)
      },
      onItemToggle = ::handlerItemToggle
    )

    binding.settingRecycle.layoutManager = layoutManager
    binding.settingRecycle.adapter = adapter
    // The list is still empty here. updateSettingCells fills it right after initView returns.
    adapter.updateData(_dummySettingCells)
    binding.settingRecycle.addItemDecoration(
      SettingDecoration(
        resources.getDrawable(
          R.drawable.item_setting_divider
        )
      )
    )

    binding.topContainer.titleImg.setImageResource(R.drawable.title_setting)
    binding.topContainer.back.setSafeOnClickListener {
      this.dismissAllowingStateLoss()
    }

    // Logout calls two view model methods, in this order.
    binding.logout.setSafeOnClickListener {
      viewModel.logout()
      viewModel.eventLogout()
    }
  }

  private fun updateSettingCells() {
    // Clearing first keeps the list at nine cells. Without it, each user update would append
    // another nine, giving 18 after the first update.
    _dummySettingCells.clear()
    mappingSettingCells()
    adapter.updateData(_dummySettingCells)
  }

  private fun mappingSettingCells() {
    _dummySettingCells.add(
      SettingCellModel.Image(
        _title = getString(R.string.avatar),
        image = avatarUrl
      )
    )
    _dummySettingCells.add(
      SettingCellModel.Text(
        _title = getString(R.string.nickname),
        content = nickName
      )

    )

    _dummySettingCells.add(
      SettingCellModel.Text(
        _title = getString(R.string.ID),
        content = userId
      )

    )

    // The toggle shows the inverse of the stored close flag, so a saved close value of true shows
    // as off.
    _dummySettingCells.add(
      SettingCellModel.Toggle(
        _title = getString(R.string.bgm),
        on = !viewModel.getCloseBgmSync()
      )
    )

    _dummySettingCells.add(
      SettingCellModel.Toggle(
        _title = getString(R.string.sound),
        on = !viewModel.getCloseSoundSync()

      )
    )

    _dummySettingCells.add(
      SettingCellModel.Empty(
        _title = getString(R.string.user_protocol),
      )
    )

    _dummySettingCells.add(
      SettingCellModel.Empty(
        _title = getString(R.string.privacy_policy),

        )
    )

    _dummySettingCells.add(
      SettingCellModel.Empty(
        _title = getString(R.string.account_cancellation),
      )
    )

    _dummySettingCells.add(
      SettingCellModel.Empty(
        _title = getString(R.string.about_us),
      )
    )
  }

  /**
   * Only plain entries react to a tap, by opening a dialog for that cell. The other cell types do
   * nothing.
   */
  private fun handlerItemClick(model: SettingCellModel) {
    Timber.d(model.title)
    when (model) {
      is SettingCellModel.Empty -> {
        val backAbleFragment =
          BackAbleFragment.instance(
            cell = model,
            dismiss = {
            })
        backAbleFragment.show(
          childFragmentManager, BackAbleFragment::class.simpleName
        )
      }

      is SettingCellModel.Image -> {}
      is SettingCellModel.Text ->  {}
      is SettingCellModel.Toggle -> {}
    }
  }

  fun handlerItemToggle(model: SettingCellModel) {
    Timber.d(model.title)
    when (model) {
      is SettingCellModel.Empty -> {}
      is SettingCellModel.Image -> {}
      is SettingCellModel.Text -> {}
      is SettingCellModel.Toggle -> {
        // Toggles are told apart only by comparing their title with the resource strings, so the
        // bgm and sound titles must differ.
        when (model.title) {
          getString(R.string.bgm) -> {
            // The close flag is the inverse of the on value the cell holds when the handler is
            // called. For example, on=true gives close=false, and once the update callback runs it
            // sends BgmEvent(true).
            val close = !model.on

            viewModel.updateCloseBgm(close) {
              EventBus.sendEvent(AppEvent.BgmEvent(!close))
            }
          }

          getString(R.string.sound) -> {
            viewModel.updateCloseSound(!model.on)
          }

          else -> {
            // Shouldn't be here
          }
        }
      }
    }
  }

  private fun handleBgmState() {
    lifecycleScope.launch {
      // The flow is collected only while the fragment is at least STARTED, and collection restarts
      // on each return to STARTED. Null values are skipped.
      lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.isCloseBgm.collect {
          Timber.d("bgm close $it")
          it?.let {
            handlerCloseBgm(it)
          }
        }
      }
    }
  }

  fun handlerCloseBgm(close: Boolean) {
    // Finds the bgm cell by title. If no cell has that title, or the cell is not a Toggle, nothing
    // changes.
    _dummySettingCells.firstOrNull() {
      it.title == getString(R.string.bgm)
    }?.let { bgmModel ->
      val index = _dummySettingCells.indexOf(bgmModel)
      (bgmModel as? SettingCellModel.Toggle)?.let {
        it.on = !close
        // Only this index is updated. For example, close=true sets the bgm cell at index 3 to
        // on=false.
        adapter.updateData(index, it)
        Timber.d(_dummySettingCells.toString())
      }
    }
  }

}
