package com.elvino.upilauncher;

public final class R {
    private R() {}
}
