package net.jalnonex.item;

public class GoldDaggerPoisonItem extends GoldDaggerItem {
}
