package net.jalnonex.item;

public class EnderiteDaggerPoisonItem extends EnderiteDaggerItem {
}
