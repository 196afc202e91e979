// Stand-in for Fabric Loader's Environment: marks code for one environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
