package com.velbeto.rhesports;

public final class R {
}
