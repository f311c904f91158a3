// Stand-in for the Fabric loader's side annotation.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
