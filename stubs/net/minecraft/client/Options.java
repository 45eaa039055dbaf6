// Stand-in.
package net.minecraft.client;

public class Options extends java.util.ArrayList<KeyMapping> {
    public final KeyMapping f_92096_ = new KeyMapping("key.attack", null, null, 0, null);

    public void press(int key) { stream().filter(k -> k.key == key).forEach(k -> k.clicks++); }
}
