/*
 * Suspend extensions on ControllerHost, each delegating to a single host action.
 */
package unnamed

suspend fun ControllerHost.controllerCase0() {
    performPrimaryAction()
}

suspend fun ControllerHost.controllerCase1() {
    performSecondaryAction()
}
