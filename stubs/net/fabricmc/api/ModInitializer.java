// stand-in for fabric loader's main entrypoint
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();

}
