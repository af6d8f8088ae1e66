// Stand-in for the game's client, not the game: only what the mod calls.
package net.minecraft.client;

import java.io.File;

import unnamed.iq;
import unnamed.vq;

public class Minecraft {

    public File F = new File(System.getProperty("minecraft.dir", "."));
    public vq f;

    public boolean l() {
        return f instanceof iq;
    }
}
