package net.jalnonex.item;

public class NetheriteDaggerPoisonItem extends NetheriteDaggerItem {
}
