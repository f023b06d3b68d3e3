/*
 * Activity screen that edits the user's profile: name, birthday, country, about text, avatar and a
 * grid of up to four album photos. On each start it fills the form once from the locally stored
 * user data. Birthday and country come back from dialog fragments as fragment results. Picked
 * images go to UploadViewModel, and its result is passed on to UserViewModel, which either
 * refreshes the profile or adds a photo. The shared loadingPopup is shown before each request and
 * dismissed by the observer that receives the answer. Save validates the form first, and a
 * successful update closes the screen.
 */
package com.orange.hpo.ui.mine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.widget.TextView
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.blankj.utilcode.util.KeyboardUtils
import com.conch.drawable.DrawableBuilder
import com.drake.brv.annotaion.DividerOrientation
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.divider
import com.drake.brv.utils.grid
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.hjq.toast.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.orange.hpo.base.BaseActivity
import com.orange.hpo.databinding.ActivityEditProfileBinding
import com.orange.hpo.databinding.TitleBarBinding
import com.orange.hpo.ext.birthdaySecondToAge
import com.orange.hpo.ext.dp
import com.orange.hpo.ext.loadAvatar
import com.orange.hpo.ext.stringDate2Second
import com.orange.hpo.model.UserDataModelMedia
import com.orange.hpo.ui.global.CountryChooseDialogFragment
import com.orange.hpo.ui.global.DatePickerFragment
import com.orange.hpo.ui.global.EditorActionListener
import com.orange.hpo.utils.image.PictureSelectorUtil
import com.orange.hpo.utils.throttleClick
import com.orange.hpo.viewmodel.UploadViewModel
import com.orange.hpo.viewmodel.UserViewModel
import com.orange.hyhitup.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class EditProfileActivity : BaseActivity() {

    /**
     * LazyThreadSafetyMode.NONE skips locking because the views are only touched on the main
     * thread; titleBinding binds to the same root, so the title bar views must sit inside this
     * layout.
     */
    private val binding: ActivityEditProfileBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityEditProfileBinding.inflate(layoutInflater) }
    private val titleBinding: TitleBarBinding by lazy(LazyThreadSafetyMode.NONE) { TitleBarBinding.bind(binding.root) }
    private val userViewModel by viewModels<UserViewModel>()
    private val uploadViewModel by viewModels<UploadViewModel>()

    /**
     * Holds one slot: each new request overwrites it, and every result observer dismisses
     * whichever popup is current.
     */
    private var loadingPopup: BasePopupView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window.statusBarColor = ContextCompat.getColor(this, R.color.color_2B2745)

        // The grid adapter must be set up in initRv before fetchData runs, because the coroutine
        // and observers there assign binding.rv.models.
        initView()
        addViewListener()
        initRv()
        fetchData()
    }

    private fun initView() {
        titleBinding.tvTitle.setText(R.string.edit_info)
        binding.edName.background = buildInputTextBg()
        binding.tvBirth.background = buildInputTextBg()
        binding.tvCountry.background = buildInputTextBg()
        binding.edAbout.background = buildInputTextBg()
    }

    private fun addViewListener() {
        titleBinding.ivBack.throttleClick { finish() }
        binding.tvSave.throttleClick {
            onSubmit()
        }
        binding.ivAvatar.throttleClick {
            // Cropping is on; a cancelled pick reports ok as false and does nothing, otherwise the
            // first item's path is uploaded and the popup waits for uploadFilesResult.
            PictureSelectorUtil.openPictureSelector(this, isCrop = true) { ok, list ->
                if (!ok) return@openPictureSelector
                val path = list[0].availablePath
                loadingPopup = XPopup.Builder(this).asLoading(null).show()
                uploadViewModel.uploadAvatar(path!!)
            }
        }
        binding.tvBirth.throttleClick {
            // Passes the current date text, or null when the field is empty, so the picker can
            // start at the date already shown.
            val stringDate = binding.tvBirth.text.takeIf { it.isNullOrEmpty().not() }?.toString()
            DatePickerFragment.newInstance(stringDate).show(supportFragmentManager, "DatePicker")
        }
        binding.tvCountry.throttleClick {
            CountryChooseDialogFragment.newInstance().show(supportFragmentManager)
        }
        binding.edAbout.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Counter reads current length over the limit, e.g. 12 characters gives "12/300".
                binding.tvAboutTextCount.text = "${binding.edAbout.text.length}/$MAX_ABOUT_LENGTH"
            }
        })
        binding.edName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                binding.tvNameCount.text = "${binding.edName.text.length}/$MAX_NAME_LENGTH"
            }

        })
        // Swallow the enter key so the name stays on one line
        binding.edName.setOnEditorActionListener(EditorActionListener(1))
        // The parent is told not to intercept only while the text overflows maxLines, and that
        // hold is released on ACTION_UP.
        binding.edAbout.setOnTouchListener { view, event ->
            // 如果内容超过最大行数 則滾動
            if (binding.edAbout.lineCount > binding.edAbout.maxLines) {
                view.parent.requestDisallowInterceptTouchEvent(true)
                when (event.action) {
                    MotionEvent.ACTION_UP -> {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
            // Returning false leaves the event unconsumed so the EditText still scrolls, places
            // the cursor and shows the keyboard.
            false
        }
    }

    /**
     * Builds a new drawable on each call so every field gets its own instance, with 5dp corners on
     * a light fill.
     */
    private fun buildInputTextBg() =
        DrawableBuilder().cornerRadius(5.dp)
            .solidColor(ContextCompat.getColor(this, R.color.color_f5f5f5))
            .build()

    private fun fetchData() {
        // The request and bundle keys must match what DatePickerFragment posts; because the
        // listener is tied to this lifecycle, a result is delivered once the activity is at least
        // STARTED.
        supportFragmentManager.setFragmentResultListener(
            "key_connect_date", this, EditProfileResultListener(this, 0)
        )
        supportFragmentManager.setFragmentResultListener(
            "key_string_country_code", this, EditProfileResultListener(this, 1)
        )
        // On success the screen closes; on failure the server message is shown, or a fallback
        // string when it is null.
        userViewModel.updateUserDateResult.observe(this) {
            loadingPopup?.dismiss()
            if (it.success) {
                ToastUtils.show(R.string.edit_successfully)
                finish()
            } else {
                ToastUtils.show(it.errMessage ?: getString(R.string.edit_failed))
            }
        }

        // repeatOnLifecycle reruns this block every time the activity returns to STARTED, for
        // example after the picture selector closes, and first() takes a single value per run, so
        // the empty-field checks keep the user's unsaved edits.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                val ui = userViewModel.userDataByLocalFlow.first()
                ui?.let {
                    // Only fill the form while it has not been filled yet
                    if (binding.edName.text.isNullOrEmpty()) {
                        val ivAvatar = binding.ivAvatar
                        ivAvatar.loadAvatar(ui.tlavatarUrl)
                        // The avatar URL is kept on the view's tag, and the user id goes on
                        // tvSave's tag in the same way.
                        ivAvatar.tag = ui.tlavatarUrl
                        if (binding.tvNameCount.text.isNullOrEmpty()) {
                            val nickname = ui.nicknamefzegw
                            binding.edName.setText(nickname)
                            binding.tvNameCount.text = "${nickname.length}/$MAX_NAME_LENGTH"
                        }
                        if (binding.tvBirth.text.isNullOrEmpty()) {
                            binding.tvBirth.text = ui.birthdaycnbn
                        }
                        if (binding.tvCountry.text.isNullOrEmpty()) {
                            binding.tvCountry.text = ui.rxgcountry
                        }
                        if (binding.edAbout.text.isNullOrEmpty()) {
                            binding.edAbout.setText(ui.wkgabouttp)
                            val length = ui.wkgabouttp?.length ?: 0
                            binding.tvAboutTextCount.text = "$length/$MAX_ABOUT_LENGTH"
                        }
                        binding.tvSave.tag = ui.userIdfftw
                        binding.rv.models = ui.lmediaListh
                        // The add tile is footer model 0, an Int that maps to
                        // item_user_photo_choose; it is added only below four photos and only if
                        // missing, e.g. two photos give two images plus one add tile.
                        if ((ui.lmediaListh?.size ?: 0) < MAX_USER_PHOTOS) {
                            if (binding.rv.bindingAdapter.footerCount == 0) {
                                binding.rv.bindingAdapter.addFooter(0)
                            }
                        }
                    }
                }
            }
        }
        // The result pairs an upload type with the returned URLs; an empty list counts as a failed
        // upload whatever the type.
        uploadViewModel.uploadFilesResult.observe(this) { (type, list) ->
            loadingPopup?.dismiss()
            if (list.isEmpty()) {
                ToastUtils.show(R.string.upload_failed)
                return@observe
            }
            when (type) {
                TYPE_AVATAR -> {
                    val path = list.first()
                    val ivAvatar = binding.ivAvatar
                    ivAvatar.loadAvatar(path)
                    binding.ivAvatar.tag = path
                    // After a new avatar, the profile is fetched again so the stored user data
                    // matches the uploaded image.
                    lifecycleScope.launch {
                        userViewModel.fetchUserProfile()
                    }
                }

                TYPE_PHOTO -> {
                    val path = list.first()
                    userViewModel.addUserPhoto(path)
                }
            }
        }
        // A successful edit returns the full photo list, which replaces the grid; once it reaches
        // four, the add tile footer is removed.
        userViewModel.editPhotoResult.observe(this) {
            if (it.success.not()) {
                ToastUtils.show(it.errMessage ?: getString(R.string.upload_failed))
                return@observe
            }
            it.data?.let {
                if (it.size >= MAX_USER_PHOTOS && binding.rv.bindingAdapter.footerCount > 0) {
                    binding.rv.bindingAdapter.removeFooter(0, true)
                }
                binding.rv.models = it
            }
        }
        // The second half of the pair carries the status; on success the UserDataModelMedia with
        // the paired id is removed and the add tile is restored if absent.
        userViewModel.deletePhotoResult.observe(this) {
            if (it.second.success.not()) {
                ToastUtils.show(it.second.errMessage ?: getString(R.string.delete_failed))
                return@observe
            }
            binding.rv.run {
                with (bindingAdapter) {
                    val item = mutable.first { item -> item is UserDataModelMedia && item.zkpsjqmediaId == it.first }
                    val i = mutable.indexOf(item)
                    mutable.removeAt(i)
                    notifyItemRemoved(i)
                    if (footerCount == 0) {
                        addFooter(0)
                    }
                }
            }
        }
        userViewModel.updateAvatarResult.observe(this) {
            if (it.success.not()) {
                ToastUtils.show(it.errMessage ?: getString(R.string.update_avatar_failed))
            }
        }
    }

    private fun initRv() {
        // Four non-scrolling columns with 6dp grid spacing; the layout is chosen by model class,
        // so media items use the album layout and Int items use the add tile.
        binding.rv.grid(4, scrollEnabled = false)
            .divider {
                setDivider(6.dp, false)
                orientation = DividerOrientation.GRID
            }.setup {
                addType<UserDataModelMedia>(R.layout.item_user_album)
                addType<Int>(R.layout.item_user_photo_choose)
                onBind {
                    when(itemViewType) {
                        R.layout.item_user_album -> {
                            val item = getModel<UserDataModelMedia>()
                            findView<ImageView>(R.id.iv).loadAvatar(item.kiylxgmiddleThumbUrl)
                        }
                    }
                }
                // Tapping a tile opens the picker while modelCount is below MAX_USER_PHOTOS; the
                // close icon deletes that photo by its media id.
                onClick(R.id.item, R.id.ivClose) {
                    when (it) {
                        R.id.item -> {
                            if (binding.rv.bindingAdapter.modelCount < MAX_USER_PHOTOS) {
                                chooseAndUploadPhoto()
                            }
                        }

                        R.id.ivClose -> {
                            val item = getModel<UserDataModelMedia>()
                            userViewModel.deleteUserPhoto(item.zkpsjqmediaId)
                        }
                    }
                }
            }.models = listOf()
    }

    /**
     * Checks run in order: name, birthday text, then age, and the first failure stops the submit.
     * A birthday that cannot be parsed, or any exception from the conversion, is reported as an
     * invalid format.
     */
    private fun onSubmit() {
        KeyboardUtils.hideSoftInput(this)
        val name = binding.edName.text.toString()
        if (name.isEmpty()) {
            ToastUtils.show("Cannot submit without Names.")
            return
        }
        val birth = binding.tvBirth.text.toString()
        if (birth.isEmpty()) {
            ToastUtils.show("Cannot submit without Birthday.")
            return
        }
        try {
            // The date string is converted to seconds and then to an age in years; an age of 17 is
            // rejected.
            val age = birthdaySecondToAge(stringDate2Second(birth))
            if (age < 18) {
                ToastUtils.show("You must be at least 18 years old.")
                return
            }
        } catch (e: Exception) {
            ToastUtils.show("Invalid birthday format.")
            return
        }
        val about = binding.edAbout.text.toString()

        loadingPopup = XPopup.Builder(this).asLoading(null).show()
        // Only name, birthday and about text are sent; the country shown in tvCountry is not part
        // of this call.
        userViewModel.updateUserProfile(name, birth, about)
    }

    private fun chooseAndUploadPhoto() {
        // Only the first selected item is used, and the popup stays up until uploadFilesResult
        // arrives.
        PictureSelectorUtil.openPictureSelector(this, 1) { ok, list ->
            if (ok.not()) return@openPictureSelector
            val media = list[0]
            loadingPopup = XPopup.Builder(this).asLoading(null).show()
            uploadViewModel.uploadUserPhoto(media.availablePath)
        }
    }

    companion object {
        @JvmStatic
        fun isEnterKeyEvent(view: TextView, actionId: Int, event: KeyEvent?): Boolean =
            event?.keyCode == KeyEvent.KEYCODE_ENTER

        @JvmStatic
        fun onBirthDateResult(activity: EditProfileActivity, requestKey: String, result: Bundle) {
            val stringDate = result.getString("key_string_date")
            if (stringDate != null) {
                activity.binding.tvBirth.setText(stringDate)
            }
        }

        @JvmStatic
        fun onCountryResult(activity: EditProfileActivity, requestKey: String, result: Bundle) {
            val cCode = result.getString("key_string_country_text")
            if (cCode != null) {
                activity.binding.tvCountry.setText(cCode)
            }
        }

        /**
         * These values must match the type field in uploadFilesResult; any other type is ignored
         * after the popup is dismissed.
         */
        private const val TYPE_AVATAR = 1
        private const val TYPE_PHOTO = 2

        private const val MAX_NAME_LENGTH = 20
        private const val MAX_ABOUT_LENGTH = 300
        private const val MAX_USER_PHOTOS = 4

        fun startInstance(context: Context) {
            context.startActivity(Intent(context, EditProfileActivity::class.java))
        }
    }
}
