package net.jalnonex.item;

public class IronDaggerPoisonItem extends IronDaggerItem {
}
