package net.jalnonex.item;

public class WoodDaggerPoisonItem extends WoodDaggerItem {
}
