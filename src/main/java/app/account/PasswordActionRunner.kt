package app.account

/**
 * Kind 0 signs in; every other kind resets the password and returns a signed-out state.
 */
internal suspend fun AccountViewModel.runPasswordAction(
    kind: Int,
    username: String,
    firstPassword: String,
    secondPassword: String,
) = if (kind == 0) {
    cloudRepository.authenticate(username, firstPassword, secondPassword)
} else {
    cloudRepository.logout(username, firstPassword, secondPassword)
    _actions.value = AccountActionState(message = "密码已设置，请使用新密码登录。")
    ActionState(username, "密码已重置。")
}
