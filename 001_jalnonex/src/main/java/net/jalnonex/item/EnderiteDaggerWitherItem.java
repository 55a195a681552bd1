package net.jalnonex.item;

public class EnderiteDaggerWitherItem extends EnderiteDaggerItem {
}
