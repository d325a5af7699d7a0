package com.obvolix.vox;

import android.content.Intent;

import org.junit.Test;

/**
 * The start (left out of the normal test run): VoxApp and MainActivity with the intent given by
 * -Dvox.action, -Dvox.data and -Dvox.extra.NAME=value (true/false give a boolean), then the
 * screen's node tree.
 */
public class Start extends AppTest {
    @Test
    public void start() {
        Intent intent = intent(System.getProperty("vox.action", Intent.ACTION_MAIN), System.getProperty("vox.data"));
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("vox.extra.")) {
                String value = System.getProperty(name);
                if (value.equals("true") || value.equals("false")) {
                    intent.putExtra(name.substring(10), Boolean.parseBoolean(value));
                } else {
                    intent.putExtra(name.substring(10), value);
                }
            }
        }
        start(intent);
        System.out.println(screen());
    }
}
