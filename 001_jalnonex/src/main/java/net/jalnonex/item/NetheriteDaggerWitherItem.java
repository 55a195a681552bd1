package net.jalnonex.item;

public class NetheriteDaggerWitherItem extends NetheriteDaggerItem {
}
