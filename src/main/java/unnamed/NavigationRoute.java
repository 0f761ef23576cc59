package unnamed;

/** Base of the root stack's configurations (serial name "cn.mellatro.choosenow.navigation.Config"). */
public abstract class NavigationRoute {
}
