// Stand-in.
package net.minecraftforge.fml.common;
import static java.lang.annotation.RetentionPolicy.RUNTIME;
import java.lang.annotation.Retention;
@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Forge gives name, version and accepted versions defaults; here each is required.
	 */
	String name();
	String version();
	String acceptedMinecraftVersions();
	@Retention(RUNTIME) @interface Instance {}
	@Retention(RUNTIME) @interface EventHandler {}
	@Retention(RUNTIME) @interface EventBusSubscriber {}
}
