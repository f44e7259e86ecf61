package app.account

/**
 * Kind 0 registers with an invite code; every other kind resets the password with a one-time
 * code and returns a signed-out state.
 */
internal suspend fun AccountViewModel.runPasswordAction(
    kind: Int,
    inviteCodeOrUsername: String,
    usernameOrResetCode: String,
    password: String,
) = if (kind == 0) {
    cloudRepository.authenticate(inviteCodeOrUsername, usernameOrResetCode, password)
} else {
    cloudRepository.resetPassword(inviteCodeOrUsername, usernameOrResetCode, password)
    _actions.value = AccountActionState(message = "密码已设置，请使用新密码登录。")
    ActionState(inviteCodeOrUsername, "密码已重置。")
}
