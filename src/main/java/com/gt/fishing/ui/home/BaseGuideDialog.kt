package com.gt.fishing.ui.home

import com.gt.fishing.ui.common.CommonAlertDialog

/**
 * The names the home alert dialogs extend; both are the common alert dialog (title image, content
 * layout, confirm button, close icon, native ad and reward video).
 */
typealias BaseGuideDialog = CommonAlertDialog

typealias GetReWardDialog = CommonAlertDialog
